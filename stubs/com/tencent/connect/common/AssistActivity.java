// Stand-in for the Tencent login SDK's AssistActivity (not served): a plain Activity, no sign-in.
package com.tencent.connect.common;

public class AssistActivity extends android.app.Activity {
}
