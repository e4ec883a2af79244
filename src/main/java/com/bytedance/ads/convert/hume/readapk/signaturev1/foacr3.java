package com.bytedance.ads.convert.hume.readapk.signaturev1;

import androidx.core.internal.view.cch4;
import java.util.List;

/**
 * The withdrawal options offered to the user. Read with Gson.
 */
public class foacr3 {

    public List<cch4> list;
}
