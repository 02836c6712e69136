/*
 * Holds one aliquoting record as an AutoBean-backed transfer object: a person, a time type, a day
 * count and a set of preformatted String and Text values, on top of the common fields kept by
 * AGwtData. Data comes in through the copy constructor or setValuesFromOtherObject, and both give
 * this object its own GwtPerson and GwtTimeTimeType instances built from the source. Data goes out
 * through jsonString, which wraps this object and its nested objects in beans from the given
 * IBeanery and encodes them with AutoBeanCodex. createAutoBean does the same wrapping without
 * encoding, so a containing list can prepare each element before it encodes itself.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAliquoting extends AGwtData implements IGwtAliquoting, IGwtDataBeanery
{

    /**
     * Both nested objects default to null, and jsonString, createAutoBean and
     * setValuesFromOtherObject test for null before touching them.
     */
    private IGwtPerson person = null;
    private IGwtTimeTimeType timeTimeType = null;
    /**
     * The day count defaults to 0 and is copied as given, with no range enforced. The String
     * fields below default to the empty string, but both copy paths pass source values straight to
     * the setters, so a null in the source replaces that empty default.
     */
    private int numberDays = 0;
    private String sumPlanTimeString = "";
    private String averagePlanTimeString = "";
    private String sumRealTimeString = "";
    private String averageRealTimeString = "";
    private String yearlyCreditValueString = "";
    private String totalValueString = "";
    private String totalValueText = "";
    private String aliquotedCreditValueString = "";
    private String aliquotedCreditValueText = "";
    private String aliquotedTotalValueString = "";
    private String aliquotedTotalValueText = "";
    private String sumValueString = "";
    private String sumValueText = "";
    private String differenceValueString = "";
    private String differenceValueText = "";
    
    /**
     * Leaves every field at its declared default: null nested objects, 0 days and empty strings,
     * plus whatever AGwtData sets up.
     */
    public GwtAliquoting()
    {
    }
    
    public GwtAliquoting( IGwtAliquoting object )
    {
        // A null source yields an object holding only default values instead of throwing.
        if( object == null ) return;
        
        // Base fields are handed to setMinimum before the type-specific values are copied.
        setMinimum(                             object );
        
        // This object gets its own GwtPerson instance built from the source's person. When the
        // source has none, person stays at its null default.
        if( object.getPerson() != null ) 
        {
            setPerson( new GwtPerson( object.getPerson() ) );
        }

        if( object.getTimeTimeType() != null )
        {
            setTimeTimeType( new GwtTimeTimeType( object.getTimeTimeType() ) );
        }

        // The day count and every String value are copied directly, with no null or format checks.
        setNumberDays( object.getNumberDays() );
        setSumPlanTimeString( object.getSumPlanTimeString() );
        setAveragePlanTimeString( object.getAveragePlanTimeString() );
        setSumRealTimeString( object.getSumRealTimeString() );
        setAverageRealTimeString( object.getAverageRealTimeString() );
        setYearlyCreditValueString( object.getYearlyCreditValueString() );
        setTotalValueString( object.getTotalValueString() );
        setTotalValueText( object.getTotalValueText() );
        setAliquotedCreditValueString( object.getAliquotedCreditValueString() );
        setAliquotedCreditValueText( object.getAliquotedCreditValueText() );
        setAliquotedTotalValueString( object.getAliquotedTotalValueString() );
        setAliquotedTotalValueText( object.getAliquotedTotalValueText() );
        setSumValueString( object.getSumValueString() );
        setSumValueText( object.getSumValueText() );
        setDifferenceValueString( object.getDifferenceValueString() );
        setDifferenceValueText( object.getDifferenceValueText() );
    }

    /**
     * Sets only id and version. Nested objects stay null, the day count stays 0 and the strings
     * stay empty.
     */
    public GwtAliquoting( Long id, Long version)
    {
        setId( id );
        setVersion( version );
    }

    @Override
    public String jsonString( IBeanery beanFactory ) 
    {
        // The bean uses this instance as its delegate, so the JSON reflects the field values at
        // the moment of encoding.
        final AutoBean<IGwtAliquoting> bean = beanFactory.create( IGwtAliquoting.class, this );
        
        // Nested objects are cast to their concrete classes, so a person or time type from another
        // implementation throws ClassCastException here. Their beans are created from the same
        // factory before the encode step below.
        if( getPerson() != null )
        {
            ( ( GwtPerson ) getPerson() ).createAutoBean( beanFactory );
        }
        if( getTimeTimeType() != null )
        {
            ( ( GwtTimeTimeType ) getTimeTimeType() ).createAutoBean( beanFactory );
        }        
        // getPayload returns the JSON text of the encoded bean.
        final String json = AutoBeanCodex.encode( bean ).getPayload(); 
        return json;
    }

    @Override
    public void createAutoBean( IBeanery beanFactory )
    {
        // The returned bean is not kept. The effect of this method is the factory calls
        // themselves, made for this object and then for each non-null nested object.
        beanFactory.create( IGwtAliquoting.class, this );
        
        if( getPerson() != null )
        {
            ( ( GwtPerson ) getPerson() ).createAutoBean( beanFactory );
        }
        if( getTimeTimeType() != null )
        {
            ( ( GwtTimeTimeType ) getTimeTimeType() ).createAutoBean( beanFactory );
        }        
    }
    
    @Override
    public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
    {
        // The shared fields are read through the IGwtData interface before any cast. A source of
        // another type therefore gets through this block, then fails the cast below with
        // ClassCastException after these fields have already been overwritten.
        setId(                               otherObject.getId());
        setVersion(                          otherObject.getVersion());
        setState(                            otherObject.getState());
        setSelected(                         otherObject.isSelected());
        setEdited(                           otherObject.isEdited());
        setDeleted(                          otherObject.isDeleted());
        setNumber(                           otherObject.getNumber());
        setName(                             otherObject.getName());
        setDescription(                      otherObject.getDescription());
        setToString(                         otherObject.getToString());
        
        // As in the copy constructor, this wraps the other object's person in a new GwtPerson. A
        // null person clears this one.
        if(( (IGwtAliquoting) otherObject ).getPerson() != null )
        {
            setPerson( new GwtPerson( ( (IGwtAliquoting) otherObject ).getPerson() ) ); 
        }
        else
        {
            setPerson( null );
        }        
        // The time type follows the same rule: a fresh GwtTimeTimeType when the source has one,
        // otherwise null.
        if(( (IGwtAliquoting) otherObject ).getTimeTimeType() != null )
        {
            setTimeTimeType( new GwtTimeTimeType( ( (IGwtAliquoting) otherObject ).getTimeTimeType() ) ); 
        }
        else
        {
            setTimeTimeType( null );
        }         
        
        // The remaining values are assigned one by one, so after this call each value mirrors the
        // source, including any null String values.
        setNumberDays(( (IGwtAliquoting) otherObject ).getNumberDays() );
        setSumPlanTimeString(( (IGwtAliquoting) otherObject ).getSumPlanTimeString() );
        setAveragePlanTimeString(( (IGwtAliquoting) otherObject ).getAveragePlanTimeString() );
        setSumRealTimeString(( (IGwtAliquoting) otherObject ).getSumRealTimeString() );
        setAverageRealTimeString(( (IGwtAliquoting) otherObject ).getAverageRealTimeString() );
        setYearlyCreditValueString(( (IGwtAliquoting) otherObject ).getYearlyCreditValueString() );
        setTotalValueString(( (IGwtAliquoting) otherObject ).getTotalValueString() );
        setTotalValueText(( (IGwtAliquoting) otherObject ).getTotalValueText() );
        setAliquotedCreditValueString(( (IGwtAliquoting) otherObject ).getAliquotedCreditValueString() );
        setAliquotedCreditValueText(( (IGwtAliquoting) otherObject ).getAliquotedCreditValueText() );
        setAliquotedTotalValueString(( (IGwtAliquoting) otherObject ).getAliquotedTotalValueString() );
        setAliquotedTotalValueText(( (IGwtAliquoting) otherObject ).getAliquotedTotalValueText() );
        setSumValueString(( (IGwtAliquoting) otherObject ).getSumValueString() );
        setSumValueText(( (IGwtAliquoting) otherObject ).getSumValueText() );
        setDifferenceValueString(( (IGwtAliquoting) otherObject ).getDifferenceValueString() );
        setDifferenceValueText(( (IGwtAliquoting) otherObject ).getDifferenceValueText() );        
    }    
    
    @Override
    public IGwtPerson getPerson()
    {
        return person;
    }
    
    @Override
    public void setPerson( IGwtPerson person)
    {
        this.person = person;
    }
    
    @Override
    public IGwtTimeTimeType getTimeTimeType()
    {
        return timeTimeType;
    }
    
    @Override
    public void setTimeTimeType( IGwtTimeTimeType timeTimeType) 
    {
        this.timeTimeType = timeTimeType;
    }

    @Override
    public int getNumberDays()
    {
        return numberDays;
    }

    @Override
    public void setNumberDays( int numberDays )
    {
        this.numberDays = numberDays;
    }

    @Override
    public String getSumPlanTimeString()
    {
        return sumPlanTimeString;
    }

    @Override
    public void setSumPlanTimeString( String sumPlanTimeString )
    {
        this.sumPlanTimeString = sumPlanTimeString;
    }

    @Override
    public String getAveragePlanTimeString()
    {
        return averagePlanTimeString;
    }

    @Override
    public void setAveragePlanTimeString( String averagePlanTimeString )
    {
        this.averagePlanTimeString = averagePlanTimeString;
    }

    @Override
    public String getSumRealTimeString()
    {
        return sumRealTimeString;
    }

    @Override
    public void setSumRealTimeString( String sumRealTimeString )
    {
        this.sumRealTimeString = sumRealTimeString;
    }

    @Override
    public String getAverageRealTimeString()
    {
        return averageRealTimeString;
    }

    @Override
    public void setAverageRealTimeString( String averageRealTimeString )
    {
        this.averageRealTimeString = averageRealTimeString;
    }

    @Override
    public String getYearlyCreditValueString()
    {
        return yearlyCreditValueString;
    }

    @Override
    public void setYearlyCreditValueString( String yearlyCreditValueString )
    {
        this.yearlyCreditValueString = yearlyCreditValueString;
    }

    @Override
    public String getTotalValueString()
    {
        return totalValueString;
    }

    @Override
    public void setTotalValueString( String totalValueString )
    {
        this.totalValueString = totalValueString;
    }

    @Override
    public String getTotalValueText()
    {
        return totalValueText;
    }

    @Override
    public void setTotalValueText( String totalValueText )
    {
        this.totalValueText = totalValueText;
    }

    @Override
    public String getAliquotedCreditValueString()
    {
        return aliquotedCreditValueString;
    }

    @Override
    public void setAliquotedCreditValueString( String aliquotedCreditValueString )
    {
        this.aliquotedCreditValueString = aliquotedCreditValueString;
    }

    @Override
    public String getAliquotedCreditValueText()
    {
        return aliquotedCreditValueText;
    }

    @Override
    public void setAliquotedCreditValueText( String aliquotedCreditValueText )
    {
        this.aliquotedCreditValueText = aliquotedCreditValueText;
    }

    @Override
    public String getAliquotedTotalValueString()
    {
        return aliquotedTotalValueString;
    }

    @Override
    public void setAliquotedTotalValueString( String aliquotedTotalValueString )
    {
        this.aliquotedTotalValueString = aliquotedTotalValueString;
    }

    @Override
    public String getAliquotedTotalValueText()
    {
        return aliquotedTotalValueText;
    }

    @Override
    public void setAliquotedTotalValueText( String aliquotedTotalValueText )
    {
        this.aliquotedTotalValueText = aliquotedTotalValueText;
    }

    @Override
    public String getSumValueString()
    {
        return sumValueString;
    }

    @Override
    public void setSumValueString( String sumValueString )
    {
        this.sumValueString = sumValueString;
    }

    @Override
    public String getSumValueText()
    {
        return sumValueText;
    }

    @Override
    public void setSumValueText( String sumValueText )
    {
        this.sumValueText = sumValueText;
    }

    @Override
    public String getDifferenceValueString()
    {
        return differenceValueString;
    }

    @Override
    public void setDifferenceValueString( String differenceValueString )
    {
        this.differenceValueString = differenceValueString;
    }

    @Override
    public String getDifferenceValueText()
    {
        return differenceValueText;
    }

    @Override
    public void setDifferenceValueText( String differenceValueText )
    {
        this.differenceValueText = differenceValueText;
    }
}
