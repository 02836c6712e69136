/*
 * Keeps an ordered list of IGwtAliquoting entries for JSON transfer. It is filled from a list, or
 * from a payload decoded by AutoBeanCodex, and each entry is copied into a new GwtAliquoting.
 * setValuesFromOtherObjects merges another list into it by id. jsonString wraps the container,
 * lets each entry create its own bean, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtAliquotings <T extends IGwtData & IGwtDataBeanery> implements IGwtAliquotings, IGwtDatasBeanery
{
    /**
     * Merging and createAutoBean cast entries to GwtAliquoting, so any other implementation in
     * this list, for example one set through setObjects, throws ClassCastException there.
     */
    List<IGwtAliquoting> objects = new ArrayList<IGwtAliquoting>();
    
    public GwtAliquotings()
    { 
    }
    
    public GwtAliquotings( List<IGwtAliquoting> objects )
    { 
        setAll( objects );
    }  
    
    public GwtAliquotings( String payload, IBeanery beanFactory)
    { 
        setAll( payload, beanFactory );
    }
    
    public void setAll( String payload, IBeanery beanFactory )
    {
        // The payload is decoded as an IGwtAliquotings bean, and its list is copied entry by entry
        // through setAll.
        setAll( AutoBeanCodex.decode( beanFactory, IGwtAliquotings.class, payload ).as().getObjects() );
    }
    
    public void setAll( List<IGwtAliquoting> objects )
    {
        // Existing entries are kept and copies are appended. A null list throws
        // NullPointerException, and a null element turns into a default GwtAliquoting.
        Iterator<IGwtAliquoting> it = objects.iterator();
        while( it.hasNext() )
        {
            this.objects.add( new GwtAliquoting ( it.next() ) );
        }
    }

    @Override
    public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
    {
        // objects without a match in otherObjects stay flagged as deleted
        for( IGwtAliquoting object : objects )
        {
            object.setDeleted( true );
        }
        
        // An element without a match is added as a GwtAliquoting copy and keeps its own deleted
        // flag. Duplicate ids later in otherObjects merge into that added entry.
        for( IGwtAliquoting otherObject : ( List<IGwtAliquoting> ) otherObjects )
        {
            IGwtAliquoting foundObject = null;
            for( IGwtAliquoting object : objects )
            {
                // Example: entries with ids 7 and 9, incoming ids 9, -1 and 12,
                // addNonExistingObjects false. Entry 9 is updated and entry 7 stays deleted. The
                // incoming -1 cannot match and 12 finds no entry, so both are dropped.
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId() )
                {
                    foundObject = object;
                    break;
                }
            }
            if( foundObject != null )
            {
                ( ( GwtAliquoting ) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
            }
            else
            {
                if( addNonExistingObjects )
                {
                    objects.add( new GwtAliquoting( otherObject ) );
                }
            }
        }         
    }

    @Override
    public List<IGwtAliquoting> getObjects()
    {
        // The list itself is returned, not a copy.
        return objects;
    }

    @Override
    public void setObjects( List<IGwtAliquoting> objects )
    {
        this.objects = objects;
    }
     
    @Override
    public String jsonString( IBeanery beanFactory )
    {
        final AutoBean<IGwtAliquotings> bean = beanFactory.create( IGwtAliquotings.class, this );
        // Each entry's bean is created after the container's bean and before the encoding that
        // follows.
        createAutoBean( beanFactory );
        final String json = AutoBeanCodex.encode( bean ).getPayload(); 
        return json;
    }

    @Override
    public void createAutoBean( IBeanery beanFactory )
    {
        final Iterator<IGwtAliquoting> it = getObjects().iterator();
        while( it.hasNext() )
        {
            ( (GwtAliquoting) it.next() ).createAutoBean( beanFactory );
        }  
    }

    @Override
    public IGwtAliquoting getObjectById( long id )
    {
        // Ids of 0 or less return null at once. Otherwise the first entry with an equal id is
        // returned, or null when none matches.
        if( id <= 0 ) return null;
        
        for( IGwtAliquoting object : objects )
        {
            if( object.getId() == id ) return object;
        }
        return null;
    }    
}
