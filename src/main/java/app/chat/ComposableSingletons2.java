/*
 * Builds each Y.a_2 once in the static initializer and publishes it in a public static final
 * field, so every read of a field returns the same object while the class is loaded. Field numbers
 * follow the order of the block, not the body held. For example composableLambda8 holds
 * ChatActionsLambda.ClearChatItem while composableLambda3 holds MenuItemContent.clearChatContent,
 * so callers pick a field by the body written beside it.
 */
package app.chat;

/**
 * Holder for 21 lambdas built once when the class loads. Each one wraps a body from
 * ChatActionsLambda or MenuItemContent and gets its own fixed int key.
 */
public abstract class ComposableSingletons2 {
    public static final Y.a_2 composableLambda1;
    public static final Y.a_2 composableLambda2;
    public static final Y.a_2 composableLambda3;
    public static final Y.a_2 composableLambda4;
    public static final Y.a_2 composableLambda5;
    public static final Y.a_2 composableLambda6;
    public static final Y.a_2 composableLambda7;
    public static final Y.a_2 composableLambda8;
    public static final Y.a_2 composableLambda9;
    public static final Y.a_2 composableLambda10;
    public static final Y.a_2 composableLambda11;
    public static final Y.a_2 composableLambda12;
    public static final Y.a_2 composableLambda13;
    public static final Y.a_2 composableLambda14;
    public static final Y.a_2 composableLambda15;
    public static final Y.a_2 composableLambda16;
    public static final Y.a_2 composableLambda17;
    public static final Y.a_2 composableLambda18;
    public static final Y.a_2 composableLambda19;
    public static final Y.a_2 composableLambda20;
    public static final Y.a_2 composableLambda21;

    static {
        // Fields are set in declaration order. Entries 2, 3, 6, 20 and 21 take their bodies from
        // MenuItemContent, and the rest come from ChatActionsLambda. Every entry passes
        // false, and no two int keys in this block are equal, so each lambda keeps a distinct key.
        // A new entry should take an unused key.
        ChatActionsLambda body1 = ChatActionsLambda.ScrollToBottomButton;
        // Each field is final and assigned only here, so no other code can replace a lambda once
        // the class has loaded.
        composableLambda1 = new Y.a_2(body1, false, -264363793);
        MenuItemContent body2 = MenuItemContent.closeButtonContent;
        composableLambda2 = new Y.a_2(body2, false, 47402557);
        MenuItemContent body3 = MenuItemContent.clearChatContent;
        composableLambda3 = new Y.a_2(body3, false, -1738547902);
        ChatActionsLambda body4 = ChatActionsLambda.SearchMenuItem;
        composableLambda4 = new Y.a_2(body4, false, -1918072567);
        ChatActionsLambda body5 = ChatActionsLambda.DisappearingMessagesItem;
        composableLambda5 = new Y.a_2(body5, false, 1818910666);
        MenuItemContent body6 = MenuItemContent.exitGroupContent;
        composableLambda6 = new Y.a_2(body6, false, 2129149665);
        ChatActionsLambda body7 = ChatActionsLambda.WallpaperItem;
        composableLambda7 = new Y.a_2(body7, false, 1391640937);
        ChatActionsLambda body8 = ChatActionsLambda.ClearChatItem;
        composableLambda8 = new Y.a_2(body8, false, -1407756617);
        ChatActionsLambda body9 = ChatActionsLambda.ExitGroupItem;
        composableLambda9 = new Y.a_2(body9, false, 7153212);
        ChatActionsLambda body10 = ChatActionsLambda.ClearChatButton;
        composableLambda10 = new Y.a_2(body10, false, -1724128219);
        ChatActionsLambda body11 = ChatActionsLambda.DeleteGroupItem;
        composableLambda11 = new Y.a_2(body11, false, -717351069);
        ChatActionsLambda body12 = ChatActionsLambda.ClearChatTitle;
        composableLambda12 = new Y.a_2(body12, false, 1933521154);
        ChatActionsLambda body13 = ChatActionsLambda.ClearChatMessage;
        composableLambda13 = new Y.a_2(body13, false, 289426081);
        ChatActionsLambda body14 = ChatActionsLambda.LeaveGroupMessage;
        composableLambda14 = new Y.a_2(body14, false, -1354668992);
        ChatActionsLambda body15 = ChatActionsLambda.GroupInfoItem;
        composableLambda15 = new Y.a_2(body15, false, 274783379);
        ChatActionsLambda body16 = ChatActionsLambda.AddMembersItem;
        composableLambda16 = new Y.a_2(body16, false, 241696956);
        ChatActionsLambda body17 = ChatActionsLambda.SendButton;
        composableLambda17 = new Y.a_2(body17, false, -68820271);
        ChatActionsLambda body18 = ChatActionsLambda.SendIconButton;
        composableLambda18 = new Y.a_2(body18, false, -105417336);
        ChatActionsLambda body19 = ChatActionsLambda.VoiceRecordButton;
        composableLambda19 = new Y.a_2(body19, false, -994535081);
        MenuItemContent body20 = MenuItemContent.pollItemContent;
        composableLambda20 = new Y.a_2(body20, false, 1861503896);
        MenuItemContent body21 = MenuItemContent.eventItemContent;
        composableLambda21 = new Y.a_2(body21, false, 676428727);
    }
}
