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
        PlantScreenLambda firstObj = PlantScreenLambda.PlantIdCard;
        contentSlot01 = new d0.a_2(692880537, firstObj, false);

        // PlantScreenLambda singletons fill seventeen slots: 01, 02, 10, 15 to 19, 24 to 29, 34,
        // 35 and 39. Their placement is not grouped by class, so the slot order interleaves the
        // four sources.
        PlantScreenLambda secondObj = PlantScreenLambda.ConfirmButton;
        contentSlot02 = new d0.a_2(1339857622, secondObj, false);

        // SlotContentLambda singletons fill another seventeen slots: 03, 11 to 14, 20 to 23, 30 to
        // 33, 36 to 38 and 41.
        SlotContentLambda thirdObj = SlotContentLambda.forSlot03;
        contentSlot03 = new d0.a_2(135570866, thirdObj, false);

        // ExtraContentLambda is wrapped in only four slots here, 04, 08, 09 and 40. Its
        // forThirdSlot and forFourthSlot instances are wrapped in TopBarIcons instead.
        ExtraContentLambda fourthObj = ExtraContentLambda.forSlot04;
        contentSlot04 = new d0.a_2(1100547100, fourthObj, false);

        // Slots 05, 06 and 07 take ScreenContentLambda kinds 1, 2 and 3. Kinds 4 and 5 are wrapped
        // in TopBarIcons, and kind 0 in contentSlot42.
        ScreenContentLambda fifthObj = ScreenContentLambda.infoScreen;
        contentSlot05 = new d0.a_2(174103107, fifthObj, false);

        ScreenContentLambda sixthObj = ScreenContentLambda.subtitleScreen;
        contentSlot06 = new d0.a_2(-809929785, sixthObj, false);

        ScreenContentLambda seventhObj = ScreenContentLambda.emptyScreen;
        contentSlot07 = new d0.a_2(-546232760, seventhObj, false);

        ExtraContentLambda eighthObj = ExtraContentLambda.forSlot08;
        contentSlot08 = new d0.a_2(849782323, eighthObj, false);

        ExtraContentLambda ninthObj = ExtraContentLambda.forSlot09;
        contentSlot09 = new d0.a_2(-367789516, ninthObj, false);

        PlantScreenLambda tenthObj = PlantScreenLambda.DismissButton;
        contentSlot10 = new d0.a_2(136133465, tenthObj, false);

        SlotContentLambda eleventhObj = SlotContentLambda.forSlot11;
        contentSlot11 = new d0.a_2(1187450209, eleventhObj, false);

        SlotContentLambda twelfthObj = SlotContentLambda.forSlot12;
        contentSlot12 = new d0.a_2(1998795733, twelfthObj, false);

        SlotContentLambda thirteenthObj = SlotContentLambda.forSlot13;
        contentSlot13 = new d0.a_2(1762012772, thirteenthObj, false);

        SlotContentLambda fourteenthObj = SlotContentLambda.forSlot14;
        contentSlot14 = new d0.a_2(2010676610, fourteenthObj, false);

        PlantScreenLambda fifteenthObj = PlantScreenLambda.OkButton;
        contentSlot15 = new d0.a_2(-1081002101, fifteenthObj, false);

        PlantScreenLambda sixteenthObj = PlantScreenLambda.CameraHintButton;
        contentSlot16 = new d0.a_2(-219168499, sixteenthObj, false);

        // PlantDetailsContent hands contentSlot17, 18 and 19 to n3_2 calls alongside a
        // ScreenAction and the two DateSaveAction kinds. Changing what these three wrap therefore
        // changes that detail view.
        PlantScreenLambda seventeenthObj = PlantScreenLambda.AddPhotoButton;
        contentSlot17 = new d0.a_2(1140836859, seventeenthObj, false);

        PlantScreenLambda eighteenthObj = PlantScreenLambda.SaveTonalButton;
        contentSlot18 = new d0.a_2(-58709825, eighteenthObj, false);

        PlantScreenLambda nineteenthObj = PlantScreenLambda.ShareTonalButton;
        contentSlot19 = new d0.a_2(351064026, nineteenthObj, false);

        SlotContentLambda twentiethObj = SlotContentLambda.forSlot20;
        contentSlot20 = new d0.a_2(1811684336, twentiethObj, false);

        SlotContentLambda twentyFirstObj = SlotContentLambda.forSlot21;
        contentSlot21 = new d0.a_2(661791847, twentyFirstObj, false);

        SlotContentLambda twentySecondObj = SlotContentLambda.forSlot22;
        contentSlot22 = new d0.a_2(1678461629, twentySecondObj, false);

        SlotContentLambda twentyThirdObj = SlotContentLambda.forSlot23;
        contentSlot23 = new d0.a_2(82375668, twentyThirdObj, false);

        PlantScreenLambda twentyFourthObj = PlantScreenLambda.InfoItem;
        contentSlot24 = new d0.a_2(-1462305398, twentyFourthObj, false);

        PlantScreenLambda twentyFifthObj = PlantScreenLambda.ColoredNoteItem;
        contentSlot25 = new d0.a_2(-140085400, twentyFifthObj, false);

        PlantScreenLambda twentySixthObj = PlantScreenLambda.AddToCollectionButton;
        contentSlot26 = new d0.a_2(682761290, twentySixthObj, false);

        PlantScreenLambda twentySeventhObj = PlantScreenLambda.EmptyStateItem;
        contentSlot27 = new d0.a_2(1666412545, twentySeventhObj, false);

        PlantScreenLambda twentyEighthObj = PlantScreenLambda.ReportButton;
        contentSlot28 = new d0.a_2(-1934707503, twentyEighthObj, false);

        PlantScreenLambda twentyNinthObj = PlantScreenLambda.SkipButton;
        contentSlot29 = new d0.a_2(67178767, twentyNinthObj, false);

        SlotContentLambda thirtiethObj = SlotContentLambda.forSlot30;
        contentSlot30 = new d0.a_2(-2115757270, thirtiethObj, false);

        SlotContentLambda thirtyFirstObj = SlotContentLambda.forSlot31;
        contentSlot31 = new d0.a_2(1691161785, thirtyFirstObj, false);

        SlotContentLambda thirtySecondObj = SlotContentLambda.forSlot32;
        contentSlot32 = new d0.a_2(-1211564603, thirtySecondObj, false);

        SlotContentLambda thirtyThirdObj = SlotContentLambda.forSlot33;
        contentSlot33 = new d0.a_2(-1379733266, thirtyThirdObj, false);

        PlantScreenLambda thirtyFourthObj = PlantScreenLambda.HintItem;
        contentSlot34 = new d0.a_2(700936335, thirtyFourthObj, false);

        PlantScreenLambda thirtyFifthObj = PlantScreenLambda.TwoLineItem;
        contentSlot35 = new d0.a_2(-1048387605, thirtyFifthObj, false);

        SlotContentLambda thirtySixthObj = SlotContentLambda.forSlot36;
        contentSlot36 = new d0.a_2(-705651111, thirtySixthObj, false);

        SlotContentLambda thirtySeventhObj = SlotContentLambda.forSlot37;
        contentSlot37 = new d0.a_2(1758916390, thirtySeventhObj, false);

        SlotContentLambda thirtyEighthObj = SlotContentLambda.forSlot38;
        contentSlot38 = new d0.a_2(896612229, thirtyEighthObj, false);

        PlantScreenLambda thirtyNinthObj = PlantScreenLambda.DefaultButton;
        contentSlot39 = new d0.a_2(850486794, thirtyNinthObj, false);

        ExtraContentLambda fortiethObj = ExtraContentLambda.forSlot40;
        contentSlot40 = new d0.a_2(-796876148, fortiethObj, false);

        SlotContentLambda fortyFirstObj = SlotContentLambda.forSlot41;
        contentSlot41 = new d0.a_2(-1162852783, fortyFirstObj, false);

        // The last slot wraps the kind 0 instance, which no other slot in this class or in
        // TopBarIcons uses.
        ScreenContentLambda fortySecondObj = ScreenContentLambda.titleScreen;
        contentSlot42 = new d0.a_2(-1658237150, fortySecondObj, false);
        formConfirmButton = contentSlot08;
        secondFormConfirmButton = contentSlot08;
        bedsHeaderItem = contentSlot34;
        emptyBedsItem = contentSlot35;
        buttonContent = new d0.a_2(1409893213, PlantScreenLambda.SecondaryTextButton, false);
    }
}
