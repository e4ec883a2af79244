// SKELETON
package org.json.alipay;

public class b {
}
