/*
 * NONE plus three periods, yearly, monthly and quarterly, each as a plain, a fixed-amount and a
 * to-be-calculated variant.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum PeriodicalArticleEnum {
    NONE,
    YEARLY,
    YEARLY_FIXED_AMOUNT,
    YEARLY_AMOUNT_TO_BE_CALCULATED,
    MONTHLY,
    MONTHLY_FIXED_AMOUNT,
    MONTHLY_AMOUNT_TO_BE_CALCULATED,
    QUARTERLY,
    QUARTERLY_FIXED_AMOUNT,
    QUARTERLY_AMOUNT_TO_BE_CALCULATED;
}
