/*
 * Carries a person, a time type and a start and end timestamp as an AutoBean-backed transfer
 * object, on top of the AGwtData base fields. The copy constructor and setValuesFromOtherObject
 * fill it from another IGwtAliquotingPerson and give it its own GwtPerson and GwtTimeTimeType
 * instances. jsonString wraps it and its nested objects in beans from an IBeanery and encodes them
 * to JSON. createAutoBean does the wrapping alone, for use by a containing list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAliquotingPerson extends AGwtData implements IGwtAliquotingPerson, IGwtDataBeanery
{
    private IGwtPerson person = null;
    private IGwtTimeTimeType timeTimeType = null;
    /**
     * The timestamps are plain longs that default to 0. Nothing here checks their unit or that end
     * lies after start.
     */
    private long startTimestamp = 0;
    private long endTimestamp = 0;
    
    public GwtAliquotingPerson()
    {
    }
    
    public GwtAliquotingPerson( IGwtAliquotingPerson object )
    {
        // A null source leaves a default object: null nested objects and both timestamps at 0.
        if( object == null ) return;
        
        setMinimum(                             object );
        
        // Nested objects get new GwtPerson and GwtTimeTimeType instances. A null one in the source
        // stays null here.
        if( object.getPerson() != null ) 
        {
            setPerson( new GwtPerson( object.getPerson() ) );
        }

        if( object.getTimeTimeType() != null )
        {
            setTimeTimeType( new GwtTimeTimeType( object.getTimeTimeType() ) );
        }

        setStartTimestamp( object.getStartTimestamp() );
        setEndTimestamp( object.getEndTimestamp() );     
    }
    
    /**
     * Sets only id and version. The nested objects stay null and the timestamps stay 0.
     */
    public GwtAliquotingPerson( Long id, Long version)
    {
        setId( id );
        setVersion( version );
    }
    
    @Override
    public String jsonString( IBeanery beanFactory )
    {
        // The bean delegates to this instance, so the JSON holds the values present when encoding
        // runs.
        final AutoBean<IGwtAliquotingPerson> bean = beanFactory.create( IGwtAliquotingPerson.class, this );
        
        // The casts to GwtPerson and GwtTimeTimeType throw ClassCastException for other
        // implementations. The nested beans come from the same factory before this bean is
        // encoded.
        if( getPerson() != null )
        {
            ( ( GwtPerson ) getPerson() ).createAutoBean( beanFactory );
        }
        if( getTimeTimeType() != null )
        {
            ( ( GwtTimeTimeType ) getTimeTimeType() ).createAutoBean( beanFactory );
        }   
        final String json = AutoBeanCodex.encode( bean ).getPayload(); 
        return json;
    }

    @Override
    public void createAutoBean( IBeanery beanFactory )
    {
        // The bean returned by the factory is not kept. The calls for this object and its non-null
        // nested objects are the whole effect.
        beanFactory.create( IGwtAliquotingPerson.class, this );
        
        if( getPerson() != null )
        {
            ( ( GwtPerson ) getPerson() ).createAutoBean( beanFactory );
        }
        if( getTimeTimeType() != null )
        {
            ( ( GwtTimeTimeType ) getTimeTimeType() ).createAutoBean( beanFactory );
        }          
    }

    /**
     * otherObject must be an IGwtAliquotingPerson, or the first cast throws ClassCastException.
     * Person and time type are copied into new instances.
     */
    @Override
    public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
    {
        // The shared IGwtData fields are written before the cast below. A wrongly typed source has
        // already overwritten them by the time the ClassCastException is thrown.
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
        
        // A null person or time type in the source clears the one held here, unlike the copy
        // constructor, which leaves it at its default.
        if(( (IGwtAliquotingPerson) otherObject ).getPerson() != null )
        {
            setPerson( new GwtPerson( ( (IGwtAliquotingPerson) otherObject ).getPerson() ) ); 
        }
        else
        {
            setPerson( null );
        }        
        if(( (IGwtAliquotingPerson) otherObject ).getTimeTimeType() != null )
        {
            setTimeTimeType( new GwtTimeTimeType( ( (IGwtAliquotingPerson) otherObject ).getTimeTimeType() ) ); 
        }
        else
        {
            setTimeTimeType( null );
        }                
        // Timestamps are copied as given, with no ordering check.
        setStartTimestamp( ( (IGwtAliquotingPerson) otherObject ).getStartTimestamp() );                
        setEndTimestamp( ( (IGwtAliquotingPerson) otherObject ).getEndTimestamp() );             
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
    public long getStartTimestamp()
    {
        return startTimestamp;
    }

    @Override
    public void setStartTimestamp( long startTimestamp )
    {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public long getEndTimestamp()
    {
        return endTimestamp;
    }

    @Override
    public void setEndTimestamp( long endTimestamp )
    {
        this.endTimestamp = endTimestamp;
    }

}
