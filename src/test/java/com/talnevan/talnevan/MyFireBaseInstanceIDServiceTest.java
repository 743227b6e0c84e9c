package com.talnevan.talnevan;

import org.junit.Test;

public class MyFireBaseInstanceIDServiceTest {
    @Test
    public void keepsTokenOutOfLog() {
        // Off a device Log is native and throws, so logging the token fails.
        new MyFireBaseInstanceIDService().onTokenRefresh();
    }
}
