// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends NonVisibleComponent implements oku5f39u51fau63d0u793a {

    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 弹出(String text, int dx, int dy) {
        Toast toast = Toast.makeText(上下文(), text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, dx, dy);
        toast.show();
    }
}
