/*
 * Five transfer ratios, 1:1, 1.5:1, 2:1, 1:1.5 and 1:2; "d5" in a name means ",5".
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeTimeTypeDataTransferEnum
{
    _1_TO_1, // 1:1
    _1d5_TO_1, // 1,5:1
    _2_TO_1, // 2:1
    _1_TO_1d5, // 1:1,5
    _1_TO_2, // 1:2
}
