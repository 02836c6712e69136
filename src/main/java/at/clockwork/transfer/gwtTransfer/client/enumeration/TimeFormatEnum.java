package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * The N letters mark digit positions, as the comments show; NNNNNdotNN is written xx,xx.
 */
public enum TimeFormatEnum
{
    NNNNN,          // xxxxx
    NNNNNdotNN,     // xx,xx
    NNNNNdotNNdiv60, // xx,xx Bruch
    NNNNNasHHMM,    // xx:xx
    HHMM,           // xx Stunden xx Minuten
    HHDD
}
