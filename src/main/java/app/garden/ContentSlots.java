/*
 * Builds forty-two d0.a_2 objects once, at class initialization. Each pairs its own fixed int with
 * one shared callback singleton from PlantScreenLambda, SlotContentLambda, ExtraContentLambda or
 * ScreenContentLambda, plus false. The class is abstract and has only static members, so it serves
 * purely as a holder that other code reads from. PlantDetailsContent, for instance, passes
 * addPhotoButton, wateredTodayButton and fertilizedTodayButton along with its own callbacks. No
 * field is reassigned after the static block, so every reader of a field gets the same object.
 */
package app.garden;

public abstract class ContentSlots {

    /**
     * Each field is assigned exactly once in the static block. A field that no screen reads keeps
     * its slot's number in its name; the number only orders the slots and does not follow the
     * wrapped callback's kind: contentSlot42 wraps kind 0.
     */
    public static final d0.a_2 whatPlantCard;
    public static final d0.a_2 waterAllButton;
    public static final d0.a_2 contentSlot03;
    public static final d0.a_2 noPlantsItem;
    public static final d0.a_2 wateredTodayIcon;
    public static final d0.a_2 addPlantLabel;
    public static final d0.a_2 deleteIcon;
    public static final d0.a_2 saveLabel;
    public static final d0.a_2 contentSlot09;
    public static final d0.a_2 contentSlot10;
    public static final d0.a_2 speciesLabel;
    public static final d0.a_2 noSpeciesItem;
    public static final d0.a_2 contentSlot13;
    public static final d0.a_2 contentSlot14;
    public static final d0.a_2 contentSlot15;
    public static final d0.a_2 contentSlot16;
    public static final d0.a_2 addPhotoButton;
    public static final d0.a_2 wateredTodayButton;
    public static final d0.a_2 fertilizedTodayButton;
    public static final d0.a_2 previousIcon;
    public static final d0.a_2 nextIcon;
    public static final d0.a_2 contentSlot22;
    public static final d0.a_2 contentSlot23;
    public static final d0.a_2 noWorkThisMonthItem;
    public static final d0.a_2 approximateResultsNote;
    public static final d0.a_2 addToGardenButton;
    public static final d0.a_2 noEntriesItem;
    public static final d0.a_2 contentSlot28;
    public static final d0.a_2 contentSlot29;
    public static final d0.a_2 workEntryTitle;
    public static final d0.a_2 contentSlot31;
    public static final d0.a_2 contentSlot32;
    public static final d0.a_2 contentSlot33;
    public static final d0.a_2 contentSlot34;
    public static final d0.a_2 contentSlot35;
    public static final d0.a_2 contentSlot36;
    public static final d0.a_2 addBedText;
    public static final d0.a_2 addBedIcon;
    public static final d0.a_2 contentSlot39;
    public static final d0.a_2 contentSlot40;
    public static final d0.a_2 newBedTitle;
    public static final d0.a_2 contentSlot42;
    /** The bed and work entry dialogs' save labels, the beds list's intro and empty note, the work log's add label. */
    public static final d0.a_2 formConfirmButton;
    public static final d0.a_2 secondFormConfirmButton;
    public static final d0.a_2 bedsHeaderItem;
    public static final d0.a_2 emptyBedsItem;
    public static final d0.a_2 addEntryButton;

    static {
        // All forty-two first arguments in this block differ from each other and from the four in
        // TopBarIcons. false is passed as the last argument for every slot here and there.
        whatPlantCard = new d0.a_2(692880537, PlantScreenLambda.WhatPlantCard, false);

        // PlantScreenLambda singletons fill seventeen slots. Their placement is not grouped by
        // class, so the slot order interleaves the four sources.
        waterAllButton = new d0.a_2(1339857622, PlantScreenLambda.WaterAllButton, false);

        // SlotContentLambda singletons fill another seventeen slots.
        contentSlot03 = new d0.a_2(135570866, SlotContentLambda.forSlot03, false);

        // ExtraContentLambda is wrapped in only four slots here. Its
        // forThirdSlot and forFourthSlot instances are wrapped in TopBarIcons instead.
        noPlantsItem = new d0.a_2(1100547100, ExtraContentLambda.noPlantsNote, false);

        // The next three slots take ScreenContentLambda kinds 1, 2 and 3. Kinds 4 and 5 are wrapped
        // in TopBarIcons, and kind 0 in contentSlot42.
        wateredTodayIcon = new d0.a_2(174103107, ScreenContentLambda.wateredTodayIcon, false);
        addPlantLabel = new d0.a_2(-809929785, ScreenContentLambda.addPlantLabel, false);
        deleteIcon = new d0.a_2(-546232760, ScreenContentLambda.deleteIcon, false);
        saveLabel = new d0.a_2(849782323, ExtraContentLambda.saveLabel, false);
        contentSlot09 = new d0.a_2(-367789516, ExtraContentLambda.forSlot09, false);
        contentSlot10 = new d0.a_2(136133465, PlantScreenLambda.DismissButton, false);
        speciesLabel = new d0.a_2(1187450209, SlotContentLambda.speciesLabel, false);
        noSpeciesItem = new d0.a_2(1998795733, SlotContentLambda.noSpeciesItem, false);
        contentSlot13 = new d0.a_2(1762012772, SlotContentLambda.forSlot13, false);
        contentSlot14 = new d0.a_2(2010676610, SlotContentLambda.forSlot14, false);
        contentSlot15 = new d0.a_2(-1081002101, PlantScreenLambda.OkButton, false);
        contentSlot16 = new d0.a_2(-219168499, PlantScreenLambda.CameraHintButton, false);

        // PlantDetailsContent hands addPhotoButton and the two next slots to n3_2 calls alongside
        // a ScreenAction and the two DateSaveAction kinds. Changing what these three wrap therefore
        // changes that detail view.
        addPhotoButton = new d0.a_2(1140836859, PlantScreenLambda.AddPhotoButton, false);
        wateredTodayButton = new d0.a_2(-58709825, PlantScreenLambda.WateredTodayButton, false);
        fertilizedTodayButton = new d0.a_2(351064026, PlantScreenLambda.FertilizedTodayButton, false);
        previousIcon = new d0.a_2(1811684336, SlotContentLambda.previousIcon, false);
        nextIcon = new d0.a_2(661791847, SlotContentLambda.nextIcon, false);
        contentSlot22 = new d0.a_2(1678461629, SlotContentLambda.forSlot22, false);
        contentSlot23 = new d0.a_2(82375668, SlotContentLambda.forSlot23, false);
        noWorkThisMonthItem = new d0.a_2(-1462305398, PlantScreenLambda.NoWorkThisMonthItem, false);
        approximateResultsNote = new d0.a_2(-140085400, PlantScreenLambda.ApproximateResultsNote, false);
        addToGardenButton = new d0.a_2(682761290, PlantScreenLambda.AddToCollectionButton, false);
        noEntriesItem = new d0.a_2(1666412545, PlantScreenLambda.NoEntriesItem, false);
        contentSlot28 = new d0.a_2(-1934707503, PlantScreenLambda.ReportButton, false);
        contentSlot29 = new d0.a_2(67178767, PlantScreenLambda.SkipButton, false);
        workEntryTitle = new d0.a_2(-2115757270, SlotContentLambda.workEntryTitle, false);
        contentSlot31 = new d0.a_2(1691161785, SlotContentLambda.forSlot31, false);
        contentSlot32 = new d0.a_2(-1211564603, SlotContentLambda.forSlot32, false);
        contentSlot33 = new d0.a_2(-1379733266, SlotContentLambda.forSlot33, false);
        contentSlot34 = new d0.a_2(700936335, PlantScreenLambda.BedsIntroItem, false);
        contentSlot35 = new d0.a_2(-1048387605, PlantScreenLambda.NoBedsItem, false);
        contentSlot36 = new d0.a_2(-705651111, SlotContentLambda.forSlot36, false);
        addBedText = new d0.a_2(1758916390, SlotContentLambda.addBedText, false);
        addBedIcon = new d0.a_2(896612229, SlotContentLambda.addBedIcon, false);
        contentSlot39 = new d0.a_2(850486794, PlantScreenLambda.DefaultButton, false);
        contentSlot40 = new d0.a_2(-796876148, ExtraContentLambda.forSlot40, false);
        newBedTitle = new d0.a_2(-1162852783, SlotContentLambda.newBedTitle, false);

        // The last slot wraps the kind 0 instance, which no other slot in this class or in
        // TopBarIcons uses.
        contentSlot42 = new d0.a_2(-1658237150, ScreenContentLambda.notesLabel, false);
        formConfirmButton = saveLabel;
        secondFormConfirmButton = saveLabel;
        bedsHeaderItem = contentSlot34;
        emptyBedsItem = contentSlot35;
        addEntryButton = new d0.a_2(1409893213, PlantScreenLambda.AddEntryButton, false);
    }
}
