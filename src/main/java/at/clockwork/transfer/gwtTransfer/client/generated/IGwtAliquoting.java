/*
 * Declares an IGwtData type for one aliquoting entry: the person and the time type it belongs to,
 * a day count, and a set of values that arrive already formatted as text. Most values come as a
 * pair of Strings, one name ending in String and one ending in Text. The plan and real time sums
 * and averages and the yearly credit value each come as a single string. No numeric totals are
 * declared, so callers get display-ready text rather than numbers to compute with.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAliquoting extends IGwtData
{
    IGwtPerson getPerson(  );
    IGwtTimeTimeType getTimeTimeType(  );
    /**
     * The only numeric field; every value declared after it is a String.
     */
    int getNumberDays(  );
    String getSumPlanTimeString(  );
    String getAveragePlanTimeString(  );
    String getSumRealTimeString(  );
    String getAverageRealTimeString(  );
    String getYearlyCreditValueString(  );
    String getTotalValueString(  );
    String getTotalValueText(  );
    String getAliquotedCreditValueString(  );
    String getAliquotedCreditValueText(  );
    String getAliquotedTotalValueString(  );
    String getAliquotedTotalValueText(  );
    String getSumValueString(  );
    String getSumValueText(  );
    String getDifferenceValueString(  );
    String getDifferenceValueText(  );

    void setPerson( IGwtPerson p_person );
    void setTimeTimeType( IGwtTimeTimeType p_timeTimeType );
    void setNumberDays( int p_numberDays );
    void setSumPlanTimeString( String p_sumPlanTimeString );
    void setAveragePlanTimeString( String p_averagePlanTimeString );
    void setSumRealTimeString( String p_sumRealTimeString );
    void setAverageRealTimeString( String p_averageRealTimeString );
    void setYearlyCreditValueString( String p_yearlyCreditValueString );
    void setTotalValueString( String p_totalValueString );
    void setTotalValueText( String p_totalValueText );
    void setAliquotedCreditValueString( String p_aliquotedCreditValueString );
    void setAliquotedCreditValueText( String p_aliquotedCreditValueText );
    void setAliquotedTotalValueString( String p_aliquotedTotalValueString );
    void setAliquotedTotalValueText( String p_aliquotedTotalValueText );
    void setSumValueString( String p_sumValueString );
    void setSumValueText( String p_sumValueText );
    void setDifferenceValueString( String p_differenceValueString );
    void setDifferenceValueText( String p_differenceValueText );
}
