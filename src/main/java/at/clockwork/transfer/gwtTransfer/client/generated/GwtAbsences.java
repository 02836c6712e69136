/*
 * Keeps an ordered list of absences and converts it to and from JSON through AutoBeanCodex,
 * storing each received entry as a GwtAbsence copy. The merge in setValuesFromOtherObjects marks
 * all held entries deleted, updates those whose positive id matches an incoming entry, and appends
 * copies of unmatched ones when addNonExistingObjects is true. jsonString creates the collection
 * bean, has every entry create its own bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtAbsences<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsences, IGwtDatasBeanery
{
   List<IGwtAbsence> objects = new ArrayList<IGwtAbsence>();

   public GwtAbsences()
   {
      super();
   }

   public GwtAbsences( final List<IGwtAbsence> objects )
   {
      super();
      setAll( objects );
   }

   public GwtAbsences( final String payload, final IBeanery beanFactory )
   {
      super();
      setAll( payload, beanFactory );
   }

   public void setAll( final String payload, final IBeanery beanFactory )
   {
      // Decoding yields the interface view. Its entries are copied into GwtAbsence instances and
      // appended to whatever the list already holds.
      this.setAll( AutoBeanCodex.decode( beanFactory, IGwtAbsences.class, payload ).as().getObjects() );
   }

   public void setAll( final List<IGwtAbsence> objects )
   {
      for (final IGwtAbsence object : objects)
      {
         this.objects.add( new GwtAbsence( object ));
      }
   }
   @SuppressWarnings( "unchecked" )
   @Override
   public void setValuesFromOtherObjects( @SuppressWarnings( "rawtypes" ) final List objects, final boolean addNonExistingObjects )
   {
      for( final IGwtAbsence object: this.objects )
      {
         // Entries that no incoming id matches keep this mark after the merge.
         object.setDeleted( true );
      }
      
      for( final IGwtAbsence otherObject: (List<IGwtAbsence>)objects )
      {
         IGwtAbsence foundObject = null;
         for( final IGwtAbsence object: this.objects )
         {
            // A positive incoming id is required. Entries with id 0 or below never update a local
            // entry and are only appended when allowed. The first local entry with the id is
            // taken.
            if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         }
         if( foundObject != null )
         {
            ( (GwtAbsence)foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
         }
         else if( addNonExistingObjects )
         {
            // Appended copies come after the deletion pass, so it does not mark them.
            this.objects.add( new GwtAbsence( otherObject ) );
         }
      }
   }
   
   @Override
   public List<IGwtAbsence> getObjects()
   {
      return objects;
   }

   @Override
   public void setObjects( final List<IGwtAbsence> objects )
   {
      // Keeps the caller's list reference without copying or converting its elements.
      this.objects = objects;
   }

   @Override
   public String jsonString( final IBeanery beanFactory )
   {
      final AutoBean<IGwtAbsences> bean = beanFactory.create( IGwtAbsences.class, this );
      createAutoBean( beanFactory );
      final String json = AutoBeanCodex.encode( bean ).getPayload();
      return json;
   }

   @Override
   public void createAutoBean( final IBeanery beanFactory )
   {
      for (final IGwtAbsence object : getObjects())
      {
         (( GwtAbsence )object).createAutoBean( beanFactory );
      }
   }
   
   @Override
   public IGwtAbsence getObjectById( final long id )
   {
      // Non-positive ids return null at once. Otherwise the scan returns the first entry with that
      // id, or null.
      if( id <= 0 )
      {
         return null;
      }
      for( final IGwtAbsence object: objects )
      {
         if( object.getId() == id )
         {
            return object;
         }
      }
      return null;
   }
}
