/*
 * Keeps three form values behind setters only; the fields are private and there are no getters, so
 * nothing in this class lets code read them back.
 */
package com.teldevia.anukampa.utilclasses.registration;

/**
 * The values typed into the registration form. RegistrationActivity fills it; the request sent
 * to register_mobile is built from the form fields directly.
 */
public class Registration {
    private String name;
    private String email;
    private String address;

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
