/*
 * Holds the text of one applicant or one bank entry as nine independent String fields with plain
 * getters and setters; nothing links the fields, so each entry simply leaves the fields of the
 * other kind null.
 */
package com.teldevia.anukampa.utilclasses;

/**
 * One applicant or one bank account entered on the application form before it is saved. The
 * applicant entries hold the personal fields and the bank entries the bank fields; both kinds go
 * into the same list, shown by ApplicantdetailsAdapter and BankdetailsAdapter.
 */
public class ApplicationSub {
    /**
     * Every field starts null and no setter checks its argument, so a reader must expect null for
     * any value that was never set.
     */
    private String applicant_name;
    /**
     * Age is kept as the typed text, not a number; a value such as "forty" is stored as given, and
     * any arithmetic must parse it and handle failure first.
     */
    private String age;
    private String father_spouse_name;
    private String applicant_mobile;
    private String email_id;
    private String bank_name;
    /**
     * Being text, the account number keeps leading zeros such as "00123", which a numeric type
     * would drop.
     */
    private String bank_ac_no;
    private String bank_branch;
    private String bank_ifsc_code;

    public String getApplicant_name() {
        return applicant_name;
    }

    public void setApplicant_name(String applicant_name) {
        this.applicant_name = applicant_name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getFather_spouse_name() {
        return father_spouse_name;
    }

    public void setFather_spouse_name(String father_spouse_name) {
        this.father_spouse_name = father_spouse_name;
    }

    public String getApplicant_mobile() {
        return applicant_mobile;
    }

    public void setApplicant_mobile(String applicant_mobile) {
        this.applicant_mobile = applicant_mobile;
    }

    public String getEmail_id() {
        return email_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_ac_no() {
        return bank_ac_no;
    }

    public void setBank_ac_no(String bank_ac_no) {
        this.bank_ac_no = bank_ac_no;
    }

    public String getBank_branch() {
        return bank_branch;
    }

    public void setBank_branch(String bank_branch) {
        this.bank_branch = bank_branch;
    }

    public String getBank_ifsc_code() {
        return bank_ifsc_code;
    }

    public void setBank_ifsc_code(String bank_ifsc_code) {
        this.bank_ifsc_code = bank_ifsc_code;
    }
}
