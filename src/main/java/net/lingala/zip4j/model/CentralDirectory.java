package net.lingala.zip4j.model;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.obrarel.wztxk.u9875u9762u4e09;

/**
 * Helpers of the page 页面三 that its code reaches under this name: predicates with one fixed value
 * for the whole program, and bridges that each run one operation on their arguments.
 */
public class CentralDirectory {

    public static boolean _ۚۛۡ() {
        return false;
    }

    public static void _ۜ۟ۧ(Object page, String title) {
        ((u9875u9762u4e09) page).处理列表事件(title);
    }

    public static void ۥۧۚ(Object zip, int level, String source, String archive, String comment) {
        ((ZIPu538bu7f29) zip).压缩(level, source, archive, comment);
    }

    public static void ۦۘۖ(Object target) {
        ((Component) target).注册();
    }

}
