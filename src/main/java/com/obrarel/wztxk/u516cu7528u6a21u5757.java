package com.obrarel.wztxk;

/** 公用模块: the values the app's windows share. */
public class u516cu7528u6a21u5757 {

    /** The web address that the list's first item opens. */
    public static String chaquan = "https://www.example.com/";

    /** When the back key was last pressed, by the clock that 页面三 reads; 0 until then. */
    public static long 启动时间 = 0;

    /** The theme colour of the title bar and the status bar. */
    public static int StatusBar = 0xFF0088FF;

    /** The colour of the shadow behind the page's panels, as the shadow reads it. */
    public static String ThemeShadow = "#400088FF";

    /** The contact number the chat opens with, whose avatar the page shows. */
    public static String kfqq = "10000";

    /** The number of the app's official group in the chat app, which the list's third item opens. */
    public static String gfqun = "100000";

    /** A short introduction of the team, in HTML. */
    public static String tdjs = "<b>小团队</b>，做好用的应用。";

    /** The colour of a page's title. */
    public static int FontColor = 0xFFFFFFFF;
}
