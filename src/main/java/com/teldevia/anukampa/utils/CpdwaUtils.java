/*
 * Switches the input sections of two forms on and off as their checkboxes change, with one method
 * for the ActivityCpdwaBinding layout and one for ActivityApplicationBinding. Each method picks a
 * section by the id of the button that changed. It then either enables that section's text fields,
 * spinners and buttons and gives them active drawables, or disables them, blanks their text,
 * resets some spinners to item 0 and gives them greyed drawables. The two methods follow the same
 * five cases but do not touch exactly the same views in each. No state is kept between calls;
 * everything lives in the binding passed in.
 */
package com.teldevia.anukampa.utils;

import android.app.Activity;
import android.widget.CompoundButton;

import com.teldevia.anukampa.R;
import com.teldevia.anukampa.databinding.ActivityApplicationBinding;
import com.teldevia.anukampa.databinding.ActivityCpdwaBinding;

/**
 * Has only static methods and no fields, so each call works only on the binding and activity it is
 * given, and calls can come in any order.
 */
public class CpdwaUtils {

    /**
     * Takes the same button and checked flag an OnCheckedChangeListener receives, plus the binding
     * for the form and an activity whose resources supply every drawable. A true flag unlocks the
     * section tied to the button's id; false locks it and wipes what was typed, so calling it with
     * false twice leaves the same state.
     */
    public static void setEnableEditText(CompoundButton buttonView, boolean isChecked, ActivityCpdwaBinding binding, Activity mActivity) {

        // Case labels must be compile-time constants, so this needs the R.id values to be final
        // fields; an id matching none of the five cases skips the whole switch and nothing
        // changes.
        switch (buttonView.getId()) {
            // Cattle section: enabling restores no earlier text, because the unchecked branch has
            // already blanked both fields.
            case R.id.chkCattleKill:
                if (isChecked) {

                    // The spinner is enabled together with the text fields, so a value can be
                    // picked in it only while the box is checked.
                    binding.tbSpecies.setEnabled(true);
                    binding.tbNumber.setEnabled(true);
                    binding.spnWildCattle.setEnabled(true);

                    // Each background swap is a separate step from setEnabled: every view has an
                    // active drawable here and a matching _disable or _inactive one in the else
                    // branch, so a view added to one branch needs adding to the other.
                    binding.spnWildCattle.setBackground(mActivity.getResources().getDrawable(R.drawable.spn_bg));
                    binding.tbSpecies.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbNumber.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.llCattleKill.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    // Buttons only get setEnabled; neither branch changes their background.
                    binding.btCattleKill.setEnabled(true);
                    binding.btCattleKillVASCertificate.setEnabled(true);

                } else {

                    // Disabling, then blanking, means no value typed earlier remains in these
                    // fields once the section is switched off; enabling again shows them empty.
                    binding.tbSpecies.setEnabled(false);
                    binding.tbNumber.setEnabled(false);
                    binding.tbSpecies.setText("");
                    binding.tbNumber.setText("");

                    binding.spnWildCattle.setEnabled(false);
                    binding.spnWildCattle.setBackground(mActivity.getResources().getDrawable(R.drawable.spn_bg_inactive));
                    // Position 0 returns the spinner to its first entry, e.g. an item chosen at
                    // position 3 is replaced by the item at position 0.
                    binding.spnWildCattle.setSelection(0);

                    binding.tbSpecies.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbNumber.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    // The container border greys with its fields, so the whole section reads as
                    // inactive, not only its inputs.
                    binding.llCattleKill.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    binding.btCattleKill.setEnabled(false);
                    binding.btCattleKillVASCertificate.setEnabled(false);
                }
                break;

            // Crop section in this layout spans seven text fields, including tbPlotNo and
            // tbKhataNo, plus layoutCropType, the crop-type label and spinner, and two buttons.
            case R.id.chkCropDamage:

                if (isChecked) {

                    binding.tbCerealCrop.setEnabled(true);
                    binding.tbCashCrop.setEnabled(true);
                    binding.tbPaddyCrop.setEnabled(true);
                    binding.tbVegetableCrop.setEnabled(true);
                    binding.tbCropDamageArea.setEnabled(true);
                    binding.tbPlotNo.setEnabled(true);
                    binding.tbKhataNo.setEnabled(true);
                    // layoutCropType is switched with setEnabled in both branches but never gets a
                    // background of its own here.
                    binding.layoutCropType.setEnabled(true);

                    // The seven fields get the same active drawable, while the container
                    // llCropDamage gets the layout border; both revert in the else branch.
                    binding.tbCerealCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbCashCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbPaddyCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbVegetableCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbCropDamageArea.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbPlotNo.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbKhataNo.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.llCropDamage.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    // The label and spinner for crop type switch with the buttons rather than with
                    // the text fields above.
                    binding.btCropDamage.setEnabled(true);
                    binding.btROR.setEnabled(true);
                    binding.txtCrpType.setEnabled(true);
                    binding.spnCropType.setEnabled(true);

                } else {

                    binding.tbCerealCrop.setEnabled(false);
                    binding.tbCashCrop.setEnabled(false);
                    binding.tbPaddyCrop.setEnabled(false);
                    binding.tbVegetableCrop.setEnabled(false);
                    binding.tbCropDamageArea.setEnabled(false);
                    binding.tbPlotNo.setEnabled(false);
                    binding.tbKhataNo.setEnabled(false);
                    binding.layoutCropType.setEnabled(false);

                    // All seven fields are blanked, so re-checking starts from empty values, e.g.
                    // an area of 2.5 typed before unchecking is gone, not restored.
                    binding.tbCerealCrop.setText("");
                    binding.tbCashCrop.setText("");
                    binding.tbPaddyCrop.setText("");
                    binding.tbVegetableCrop.setText("");
                    binding.tbCropDamageArea.setText("");
                    binding.tbPlotNo.setText("");
                    binding.tbKhataNo.setText("");

                    // Greyed drawables go on only after the text is cleared; the order does not
                    // change the result, since each call sets a different property.
                    binding.tbCerealCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbCashCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbPaddyCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbVegetableCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbCropDamageArea.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbPlotNo.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbKhataNo.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.llCropDamage.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    binding.btCropDamage.setEnabled(false);
                    binding.btROR.setEnabled(false);
                    binding.txtCrpType.setEnabled(false);
                    binding.spnCropType.setEnabled(false);
                    // Only the unchecked branch touches the selection, putting spnCropType back on
                    // item 0.
                    binding.spnCropType.setSelection(0);
                }

                break;

            // House section: two text fields and three buttons, with no spinner, so blanking the
            // text is the only reset.
            case R.id.chkHouseDamage:

                if (isChecked) {

                    binding.tbFull.setEnabled(true);
                    binding.tbPartly.setEnabled(true);
                    binding.tbFull.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbPartly.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.llHouseDamage.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    // All three buttons switch together with the fields, so none can be used while
                    // the house fields are locked.
                    binding.btHouseDamage.setEnabled(true);
                    binding.btHouseDamageROR.setEnabled(true);
                    binding.btHouseDamageRIReport.setEnabled(true);

                } else {
                    binding.tbFull.setEnabled(false);
                    binding.tbPartly.setEnabled(false);
                    binding.tbFull.setText("");
                    binding.tbPartly.setText("");
                    binding.tbFull.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbPartly.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.llHouseDamage.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    binding.btHouseDamage.setEnabled(false);
                    binding.btHouseDamageROR.setEnabled(false);
                    binding.btHouseDamageRIReport.setEnabled(false);
                }
                break;

            // chkHuman owns the death fields and four buttons, but restyles both llHumanDeath and
            // llHumanInjury, the same containers that chkHumanInjury restyles.
            case R.id.chkHuman:

                if (isChecked) {
                    binding.tbVictimName.setEnabled(true);
                    binding.tbDeath.setEnabled(true);
                    binding.tbVictimName.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.llHumanDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));
                    // Checking this box gives the injury container an active border too, even
                    // though the injury fields and buttons keep whatever state chkHumanInjury last
                    // gave them.
                    binding.llHumanInjury.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    binding.btHumanDeath.setEnabled(true);
                    binding.btHumanDeathDeathCertificate.setEnabled(true);
                    binding.btHumanDeathDeathLegalheir.setEnabled(true);
                    binding.btHumanDeathPMReport.setEnabled(true);

                } else {
                    // Both the victim name and the death field are locked and blanked, so a
                    // re-checked section starts empty.
                    binding.tbVictimName.setEnabled(false);
                    binding.tbDeath.setEnabled(false);
                    binding.tbVictimName.setText("");
                    binding.tbDeath.setText("");

                    binding.tbVictimName.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));

                    // Greying both containers means unchecking this box greys the injury container
                    // as well, even while chkHumanInjury stays checked and its fields remain
                    // enabled with active backgrounds.
                    binding.llHumanDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));
                    binding.llHumanInjury.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    // All four buttons lock together, matching the four enabled in the checked
                    // branch.
                    binding.btHumanDeath.setEnabled(false);
                    binding.btHumanDeathDeathCertificate.setEnabled(false);
                    binding.btHumanDeathDeathLegalheir.setEnabled(false);
                    binding.btHumanDeathPMReport.setEnabled(false);
                }
                break;

            // Injury section: three text fields and two buttons, sharing both container
            // backgrounds with the chkHuman case, so whichever of the two boxes changed last
            // decides how both containers look. For example, checking chkHuman and then unchecking
            // chkHumanInjury leaves both containers greyed while the death fields stay enabled.
            case R.id.chkHumanInjury:

                if (isChecked) {

                    binding.tbInjuredVictimName.setEnabled(true);
                    binding.tbInjuryPermanent.setEnabled(true);
                    binding.tbInjuryTemporary.setEnabled(true);

                    binding.tbInjuredVictimName.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbInjuryPermanent.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbInjuryTemporary.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    // The death container is given the active border here as well, matching what
                    // the chkHuman case does for the injury container.
                    binding.llHumanDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));
                    binding.llHumanInjury.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    binding.btHumanInjury.setEnabled(true);
                    binding.btHumanInjuryMedicalCertificate.setEnabled(true);

                } else {

                    binding.tbInjuredVictimName.setEnabled(false);
                    binding.tbInjuryPermanent.setEnabled(false);
                    binding.tbInjuryTemporary.setEnabled(false);
                    // The name and both injury values are blanked, so neither a permanent nor a
                    // temporary figure survives into the next time the section is enabled.
                    binding.tbInjuredVictimName.setText("");
                    binding.tbInjuryPermanent.setText("");
                    binding.tbInjuryTemporary.setText("");

                    binding.tbInjuredVictimName.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbInjuryPermanent.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbInjuryTemporary.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.llHumanDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));
                    binding.llHumanInjury.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    // Only the two injury buttons lock here; the four death buttons keep the state
                    // chkHuman gave them.
                    binding.btHumanInjury.setEnabled(false);
                    binding.btHumanInjuryMedicalCertificate.setEnabled(false);


                }
                break;
        }

    }

    /**
     * Same five cases as setEnableEditText, applied to ActivityApplicationBinding; both layouts
     * use the same checkbox ids, so a given id reaches the matching section in whichever binding
     * is passed. The views touched per case are not identical to the other method, so a change to
     * one section must be made and checked in both.
     */
    public static void setEnableEditTextApplication(CompoundButton buttonView, boolean isChecked, ActivityApplicationBinding binding, Activity mActivity) {

        // An id outside the five cases leaves this form unchanged, as in the other method.
        switch (buttonView.getId()) {
            case R.id.chkCattleKill:
                if (isChecked) {

                    // Cattle case matches the other method view for view, both when enabling and
                    // when locking.
                    binding.tbSpecies.setEnabled(true);
                    binding.tbNumber.setEnabled(true);
                    binding.spnWildCattle.setEnabled(true);

                    binding.spnWildCattle.setBackground(mActivity.getResources().getDrawable(R.drawable.spn_bg));
                    binding.tbSpecies.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbNumber.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.llCattleKill.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    binding.btCattleKill.setEnabled(true);
                    binding.btCattleKillVASCertificate.setEnabled(true);

                } else {

                    binding.tbSpecies.setEnabled(false);
                    binding.tbNumber.setEnabled(false);

                    binding.spnWildCattle.setEnabled(false);
                    binding.spnWildCattle.setBackground(mActivity.getResources().getDrawable(R.drawable.spn_bg_inactive));
                    // Here the text is cleared after the spinner reset rather than right after
                    // disabling; since each call targets a different view, the end state is the
                    // same.
                    binding.spnWildCattle.setSelection(0);

                    binding.tbSpecies.setText("");
                    binding.tbNumber.setText("");

                    binding.tbSpecies.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbNumber.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.llCattleKill.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    binding.btCattleKill.setEnabled(false);
                    binding.btCattleKillVASCertificate.setEnabled(false);
                }
                break;

            // In this layout the crop case toggles and blanks five text fields; tbPlotNo and
            // tbKhataNo are not touched by either branch of this method.
            case R.id.chkCropDamage:

                if (isChecked) {

                    binding.tbCerealCrop.setEnabled(true);
                    binding.tbCashCrop.setEnabled(true);
                    binding.tbPaddyCrop.setEnabled(true);
                    binding.tbVegetableCrop.setEnabled(true);
                    binding.tbCropDamageArea.setEnabled(true);

                    binding.tbCerealCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbCashCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbPaddyCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbVegetableCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbCropDamageArea.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    // The container border turns active with the five fields, so the whole crop
                    // section looks usable.
                    binding.llCropDamage.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    binding.btCropDamage.setEnabled(true);
                    binding.btROR.setEnabled(true);
                    binding.txtCrpType.setEnabled(true);
                    // Label and spinner for crop type become enabled here with the buttons.
                    binding.spnCropType.setEnabled(true);
                } else {
                    binding.tbCerealCrop.setEnabled(false);
                    binding.tbCashCrop.setEnabled(false);
                    binding.tbPaddyCrop.setEnabled(false);
                    binding.tbVegetableCrop.setEnabled(false);
                    binding.tbCropDamageArea.setEnabled(false);
                    binding.layoutCropType.setEnabled(false);

                    // Blanking the five fields gives an empty section on the next check, e.g. a
                    // cereal value of 10 is gone.
                    binding.tbCerealCrop.setText("");
                    binding.tbCashCrop.setText("");
                    binding.tbPaddyCrop.setText("");
                    binding.tbVegetableCrop.setText("");
                    binding.tbCropDamageArea.setText("");

                    binding.tbCerealCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbCashCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbPaddyCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbVegetableCrop.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbCropDamageArea.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.llCropDamage.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    binding.btCropDamage.setEnabled(false);
                    binding.btROR.setEnabled(false);
                    binding.txtCrpType.setEnabled(false);
                    // The crop-type spinner is disabled but keeps its selected position, whereas
                    // setEnableEditText also resets it to 0.
                    binding.spnCropType.setEnabled(false);

                }
                break;

            // House case toggles the same two fields and three buttons as in setEnableEditText.
            case R.id.chkHouseDamage:

                if (isChecked) {
                    binding.tbFull.setEnabled(true);
                    binding.tbPartly.setEnabled(true);
                    binding.tbFull.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbPartly.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.llHouseDamage.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    binding.btHouseDamage.setEnabled(true);
                    binding.btHouseDamageROR.setEnabled(true);
                    binding.btHouseDamageRIReport.setEnabled(true);
                    binding.layoutCropType.setEnabled(false);
                } else {
                    binding.tbFull.setEnabled(false);
                    binding.tbPartly.setEnabled(false);
                    binding.layoutCropType.setEnabled(false);
                    // Clearing the full and partly values keeps no earlier figures once the
                    // section is locked.
                    binding.tbFull.setText("");
                    binding.tbPartly.setText("");

                    binding.tbFull.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbPartly.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.llHouseDamage.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    binding.btHouseDamage.setEnabled(false);
                    binding.btHouseDamageROR.setEnabled(false);
                    binding.btHouseDamageRIReport.setEnabled(false);
                }
                break;

            // As in setEnableEditText, this case restyles both human containers, so its last
            // toggle overrides the container backgrounds chkHumanInjury set.
            case R.id.chkHuman:
                if (isChecked) {
                    binding.tbVictimName.setEnabled(true);
                    binding.tbDeath.setEnabled(true);
                    binding.tbVictimName.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.llHumanDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));
                    binding.llHumanInjury.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    binding.btHumanDeath.setEnabled(true);
                    binding.btHumanDeathDeathCertificate.setEnabled(true);
                    binding.btHumanDeathDeathLegalheir.setEnabled(true);
                    binding.btHumanDeathPMReport.setEnabled(true);
                } else {
                    binding.tbVictimName.setEnabled(false);
                    binding.tbDeath.setEnabled(false);
                    binding.tbVictimName.setText("");
                    binding.tbDeath.setText("");

                    binding.tbVictimName.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));

                    // Unchecking here greys the injury container too, whatever state
                    // chkHumanInjury is in.
                    binding.llHumanDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));
                    binding.llHumanInjury.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    binding.btHumanDeath.setEnabled(false);
                    binding.btHumanDeathDeathCertificate.setEnabled(false);
                    binding.btHumanDeathDeathLegalheir.setEnabled(false);
                    binding.btHumanDeathPMReport.setEnabled(false);
                }
                break;

            // Injury case matches setEnableEditText view for view, including restyling both human
            // containers.
            case R.id.chkHumanInjury:
                if (isChecked) {
                    binding.tbInjuredVictimName.setEnabled(true);
                    binding.tbInjuryPermanent.setEnabled(true);
                    binding.tbInjuryTemporary.setEnabled(true);

                    binding.tbInjuredVictimName.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbInjuryPermanent.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.tbInjuryTemporary.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext));
                    binding.llHumanDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));
                    binding.llHumanInjury.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout));

                    binding.btHumanInjury.setEnabled(true);
                    binding.btHumanInjuryMedicalCertificate.setEnabled(true);

                } else {
                    binding.tbInjuredVictimName.setEnabled(false);
                    binding.tbInjuryPermanent.setEnabled(false);
                    binding.tbInjuryTemporary.setEnabled(false);
                    // All three injury fields are blanked, so re-enabling always shows them empty.
                    binding.tbInjuredVictimName.setText("");
                    binding.tbInjuryPermanent.setText("");
                    binding.tbInjuryTemporary.setText("");

                    binding.tbInjuredVictimName.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbInjuryPermanent.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    binding.tbInjuryTemporary.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_edittext_disable));
                    // The death container greys here as well, so unchecking injury leaves both
                    // borders greyed even while chkHuman keeps the death fields enabled.
                    binding.llHumanDeath.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));
                    binding.llHumanInjury.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_border_layout_disable));

                    binding.btHumanInjury.setEnabled(false);
                    binding.btHumanInjuryMedicalCertificate.setEnabled(false);
                }
                break;
        }
    }
}
