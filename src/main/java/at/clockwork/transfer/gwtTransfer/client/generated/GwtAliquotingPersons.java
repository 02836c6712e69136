/*
 * Keeps an ordered list of IGwtAliquotingPerson entries for JSON transfer. It is filled from a
 * list, or from a payload decoded by AutoBeanCodex, and each entry is copied into a new
 * GwtAliquotingPerson. setValuesFromOtherObjects merges another list into it by id. jsonString
 * wraps the container, lets each entry create its own bean, and then encodes.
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

public class GwtAliquotingPersons <T extends IGwtData & IGwtDataBeanery> implements IGwtAliquotingPersons, IGwtDatasBeanery
{
    /**
     * Entries are expected to be GwtAliquotingPerson instances. Merging and createAutoBean cast to
     * that class and throw ClassCastException on anything else, such as an entry placed through
     * setObjects.
     */
    List<IGwtAliquotingPerson> objects = new ArrayList<IGwtAliquotingPerson>();
    
    public GwtAliquotingPersons()
    { 
    }
    
    public GwtAliquotingPersons( List<IGwtAliquotingPerson> objects )
    { 
        setAll( objects );
    }  
    
    public GwtAliquotingPersons( String payload, IBeanery beanFactory)
    { 
        setAll( payload, beanFactory );
    }
    
    public void setAll( String payload, IBeanery beanFactory )
    {
        // Decodes the payload as an IGwtAliquotingPersons bean and hands its list to setAll, which
        // copies each entry.
        setAll( AutoBeanCodex.decode( beanFactory, IGwtAliquotingPersons.class, payload ).as().getObjects() );
    }
    
    public void setAll( List<IGwtAliquotingPerson> objects )
    {
        // Appends copies and never clears, so calling setAll twice doubles the list. A null list
        // throws NullPointerException. A null element becomes a default GwtAliquotingPerson,
        // because the copy constructor returns early on null.
        Iterator<IGwtAliquotingPerson> it = objects.iterator();
        while( it.hasNext() )
        {
            this.objects.add( new GwtAliquotingPerson ( it.next() ) );
        }
    }

    @Override
    public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
    {
        // objects without a match in otherObjects stay flagged as deleted
        for( IGwtAliquotingPerson object : objects )
        {
            object.setDeleted( true );
        }
        
        // Unmatched entries are appended as copies, and are not marked deleted because marking
        // ran earlier. A later element with the same id matches the appended entry.
        for( IGwtAliquotingPerson otherObject : ( List<IGwtAliquotingPerson> ) otherObjects )
        {
            IGwtAliquotingPerson foundObject = null;
            for( IGwtAliquotingPerson object : objects )
            {
                // Example: entries with ids 3 and 5, incoming ids 5 and 0, addNonExistingObjects
                // true. Entry 3 stays deleted and entry 5 takes the incoming values, including its
                // deleted flag. The incoming 0 never matches, because ids of 0 or below are
                // skipped, so it is appended as a new copy.
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId() )
                {
                    foundObject = object;
                    break;
                }
            }
            if( foundObject != null )
            {
                ( ( GwtAliquotingPerson ) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
            }
            else
            {
                if( addNonExistingObjects )
                {
                    objects.add( new GwtAliquotingPerson( otherObject ) );
                }
            }
        }         
    }

    @Override
    public List<IGwtAliquotingPerson> getObjects()
    {
        // Returns the live list, so changes made by the caller affect this container.
        return objects;
    }

    @Override
    public void setObjects( List<IGwtAliquotingPerson> objects )
    {
        this.objects = objects;
    }
     
    @Override
    public String jsonString( IBeanery beanFactory )
    {
        // The container's bean is created first, each entry then goes through createAutoBean, and
        // encoding runs last.
        final AutoBean<IGwtAliquotingPersons> bean = beanFactory.create( IGwtAliquotingPersons.class, this );
        createAutoBean( beanFactory );
        final String json = AutoBeanCodex.encode( bean ).getPayload(); 
        return json;
    }

    @Override
    public void createAutoBean( IBeanery beanFactory )
    {
        final Iterator<IGwtAliquotingPerson> it = getObjects().iterator();
        while( it.hasNext() )
        {
            ( (GwtAliquotingPerson) it.next() ).createAutoBean( beanFactory );
        }  
    }

    @Override
    public IGwtAliquotingPerson getObjectById( long id )
    {
        // Ids of 0 or less are never looked up. Otherwise a linear scan returns the first entry
        // with that id.
        if( id <= 0 ) return null;
        
        for( IGwtAliquotingPerson object : objects )
        {
            if( object.getId() == id ) return object;
        }
        return null;
    }    
}
