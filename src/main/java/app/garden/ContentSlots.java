/*
 * Builds forty-two d0.a_2 objects once, at class initialization. Each pairs its own fixed int with
 * one shared callback singleton from PlantScreenLambda, SlotContentLambda, ExtraContentLambda or
 * ScreenContentLambda, plus false. The class is abstract and has only static members, so it serves
 * purely as a holder that other code reads from. PlantDetailsContent, for instance, passes
 * contentSlot17, contentSlot18 and contentSlot19 along with its own callbacks. No field is
 * reassigned after the static block, so every reader of a field gets the same object.
 */
package app.garden;

public abstract class ContentSlots {

    /**
     * Each field is assigned exactly once in the static block. The number in a field's name only
     * orders the slots and does not follow the wrapped callback's kind: contentSlot05 wraps kind
     * 1, while contentSlot42 wraps kind 0.
     */
    public static final d0.a_2 contentSlot01;
    public static final d0.a_2 contentSlot02;
    public static final d0.a_2 contentSlot03;
    public static final d0.a_2 contentSlot04;
    public static final d0.a_2 contentSlot05;
    public static final d0.a_2 contentSlot06;
    public static final d0.a_2 contentSlot07;
    public static final d0.a_2 contentSlot08;
    public static final d0.a_2 contentSlot09;
    public static final d0.a_2 contentSlot10;
    public static final d0.a_2 contentSlot11;
    public static final d0.a_2 contentSlot12;
    public static final d0.a_2 contentSlot13;
    public static final d0.a_2 contentSlot14;
    public static final d0.a_2 contentSlot15;
    public static final d0.a_2 contentSlot16;
    public static final d0.a_2 contentSlot17;
    public static final d0.a_2 contentSlot18;
    public static final d0.a_2 contentSlot19;
    public static final d0.a_2 contentSlot20;
    public static final d0.a_2 contentSlot21;
    public static final d0.a_2 contentSlot22;
    public static final d0.a_2 contentSlot23;
    public static final d0.a_2 contentSlot24;
    public static final d0.a_2 contentSlot25;
    public static final d0.a_2 contentSlot26;
    public static final d0.a_2 contentSlot27;
    public static final d0.a_2 contentSlot28;
    public static final d0.a_2 contentSlot29;
    public static final d0.a_2 contentSlot30;
    public static final d0.a_2 contentSlot31;
    public static final d0.a_2 contentSlot32;
    public static final d0.a_2 contentSlot33;
    public static final d0.a_2 contentSlot34;
    public static final d0.a_2 contentSlot35;
    public static final d0.a_2 contentSlot36;
    public static final d0.a_2 contentSlot37;
    public static final d0.a_2 contentSlot38;
    public static final d0.a_2 contentSlot39;
    public static final d0.a_2 contentSlot40;
    public static final d0.a_2 contentSlot41;
    public static final d0.a_2 contentSlot42;
    /** The bed and work entry dialogs' save labels, the beds list's intro and empty note, the work log's add label. */
    public static final d0.a_2 formConfirmButton;
    public static final d0.a_2 secondFormConfirmButton;
    public static final d0.a_2 bedsHeaderItem;
    public static final d0.a_2 emptyBedsItem;
    public static final d0.a_2 buttonContent;

    static {
        // All forty-two first arguments in this block differ from each other and from the four in
        // TopBarIcons. false is passed as the last argument for every slot here and there.
        contentSlot01 = new d0.a_2(692880537, PlantScreenLambda.PlantIdCard, false);

        // PlantScreenLambda singletons fill seventeen slots: 01, 02, 10, 15 to 19, 24 to 29, 34,
        // 35 and 39. Their placement is not grouped by class, so the slot order interleaves the
        // four sources.
        contentSlot02 = new d0.a_2(1339857622, PlantScreenLambda.ConfirmButton, false);

        // SlotContentLambda singletons fill another seventeen slots: 03, 11 to 14, 20 to 23, 30 to
        // 33, 36 to 38 and 41.
        contentSlot03 = new d0.a_2(135570866, SlotContentLambda.forSlot03, false);

        // ExtraContentLambda is wrapped in only four slots here, 04, 08, 09 and 40. Its
        // forThirdSlot and forFourthSlot instances are wrapped in TopBarIcons instead.
        contentSlot04 = new d0.a_2(1100547100, ExtraContentLambda.forSlot04, false);

        // Slots 05, 06 and 07 take ScreenContentLambda kinds 1, 2 and 3. Kinds 4 and 5 are wrapped
        // in TopBarIcons, and kind 0 in contentSlot42.
        contentSlot05 = new d0.a_2(174103107, ScreenContentLambda.wateredTodayIcon, false);
        contentSlot06 = new d0.a_2(-809929785, ScreenContentLambda.addPlantLabel, false);
        contentSlot07 = new d0.a_2(-546232760, ScreenContentLambda.deleteIcon, false);
        contentSlot08 = new d0.a_2(849782323, ExtraContentLambda.forSlot08, false);
        contentSlot09 = new d0.a_2(-367789516, ExtraContentLambda.forSlot09, false);
        contentSlot10 = new d0.a_2(136133465, PlantScreenLambda.DismissButton, false);
        contentSlot11 = new d0.a_2(1187450209, SlotContentLambda.forSlot11, false);
        contentSlot12 = new d0.a_2(1998795733, SlotContentLambda.forSlot12, false);
        contentSlot13 = new d0.a_2(1762012772, SlotContentLambda.forSlot13, false);
        contentSlot14 = new d0.a_2(2010676610, SlotContentLambda.forSlot14, false);
        contentSlot15 = new d0.a_2(-1081002101, PlantScreenLambda.OkButton, false);
        contentSlot16 = new d0.a_2(-219168499, PlantScreenLambda.CameraHintButton, false);

        // PlantDetailsContent hands contentSlot17, 18 and 19 to n3_2 calls alongside a
        // ScreenAction and the two DateSaveAction kinds. Changing what these three wrap therefore
        // changes that detail view.
        contentSlot17 = new d0.a_2(1140836859, PlantScreenLambda.AddPhotoButton, false);
        contentSlot18 = new d0.a_2(-58709825, PlantScreenLambda.SaveTonalButton, false);
        contentSlot19 = new d0.a_2(351064026, PlantScreenLambda.ShareTonalButton, false);
        contentSlot20 = new d0.a_2(1811684336, SlotContentLambda.forSlot20, false);
        contentSlot21 = new d0.a_2(661791847, SlotContentLambda.forSlot21, false);
        contentSlot22 = new d0.a_2(1678461629, SlotContentLambda.forSlot22, false);
        contentSlot23 = new d0.a_2(82375668, SlotContentLambda.forSlot23, false);
        contentSlot24 = new d0.a_2(-1462305398, PlantScreenLambda.InfoItem, false);
        contentSlot25 = new d0.a_2(-140085400, PlantScreenLambda.ColoredNoteItem, false);
        contentSlot26 = new d0.a_2(682761290, PlantScreenLambda.AddToCollectionButton, false);
        contentSlot27 = new d0.a_2(1666412545, PlantScreenLambda.EmptyStateItem, false);
        contentSlot28 = new d0.a_2(-1934707503, PlantScreenLambda.ReportButton, false);
        contentSlot29 = new d0.a_2(67178767, PlantScreenLambda.SkipButton, false);
        contentSlot30 = new d0.a_2(-2115757270, SlotContentLambda.forSlot30, false);
        contentSlot31 = new d0.a_2(1691161785, SlotContentLambda.forSlot31, false);
        contentSlot32 = new d0.a_2(-1211564603, SlotContentLambda.forSlot32, false);
        contentSlot33 = new d0.a_2(-1379733266, SlotContentLambda.forSlot33, false);
        contentSlot34 = new d0.a_2(700936335, PlantScreenLambda.HintItem, false);
        contentSlot35 = new d0.a_2(-1048387605, PlantScreenLambda.TwoLineItem, false);
        contentSlot36 = new d0.a_2(-705651111, SlotContentLambda.forSlot36, false);
        contentSlot37 = new d0.a_2(1758916390, SlotContentLambda.forSlot37, false);
        contentSlot38 = new d0.a_2(896612229, SlotContentLambda.forSlot38, false);
        contentSlot39 = new d0.a_2(850486794, PlantScreenLambda.DefaultButton, false);
        contentSlot40 = new d0.a_2(-796876148, ExtraContentLambda.forSlot40, false);
        contentSlot41 = new d0.a_2(-1162852783, SlotContentLambda.forSlot41, false);

        // The last slot wraps the kind 0 instance, which no other slot in this class or in
        // TopBarIcons uses.
        contentSlot42 = new d0.a_2(-1658237150, ScreenContentLambda.notesLabel, false);
        formConfirmButton = contentSlot08;
        secondFormConfirmButton = contentSlot08;
        bedsHeaderItem = contentSlot34;
        emptyBedsItem = contentSlot35;
        buttonContent = new d0.a_2(1409893213, PlantScreenLambda.SecondaryTextButton, false);
    }
}
