package androidx.appcompat.view;

/**
 * Reply of the bank card recognition (OCR bankcard), kept for the result page.
 */
public class BankCardResult {
}
