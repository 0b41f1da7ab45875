// Stand-in for the form runtime's 时钟 (timer) component interface, mangled name.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int milliseconds);

    void 创建完毕();
}
