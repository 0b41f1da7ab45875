// Stand-in for the form runtime's 时钟 (timer) component interface.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 {
    void 时钟周期(int milliseconds);

    void 创建完毕();
}
