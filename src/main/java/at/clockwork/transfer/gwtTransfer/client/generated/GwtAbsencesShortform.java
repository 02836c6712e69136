/*
 * Keeps an ordered list of absence short forms and converts it to and from JSON via AutoBeanCodex.
 * Entries given to the constructors, setAll or the merge are stored as GwtAbsenceShortform copies,
 * while setObjects adopts the caller's list directly. The merge marks all local entries deleted,
 * updates entries matched by positive id, and optionally appends the unmatched incoming ones.
 * Before encoding, jsonString asks each entry to create its bean.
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

public class GwtAbsencesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsencesShortform, IGwtDatasBeanery
{
   List<IGwtAbsenceShortform> objects = new ArrayList<IGwtAbsenceShortform>();

   public GwtAbsencesShortform()
   {
      super();
   }

   public GwtAbsencesShortform( final List<IGwtAbsenceShortform> objects )
   {
      super();
      setAll( objects );
   }

   public GwtAbsencesShortform( final String payload, final IBeanery beanFactory )
   {
      super();
      setAll( payload, beanFactory );
   }

   public void setAll( final String payload, final IBeanery beanFactory )
   {
      // The decoded list is only read. Copies of its entries are appended after any entries
      // already present.
      this.setAll( AutoBeanCodex.decode( beanFactory, IGwtAbsencesShortform.class, payload ).as().getObjects() );
   }

   public void setAll( final List<IGwtAbsenceShortform> objects )
   {
      for (final IGwtAbsenceShortform object : objects)
      {
         this.objects.add( new GwtAbsenceShortform( object ));
      }
   }
   @SuppressWarnings( "unchecked" )
   @Override
   public void setValuesFromOtherObjects( @SuppressWarnings( "rawtypes" ) final List objects, final boolean addNonExistingObjects )
   {
      for( final IGwtAbsenceShortform object: this.objects )
      {
         // This pass runs once, before matching. Entries appended later in the loop are never
         // marked by it.
         object.setDeleted( true );
      }
      
      for( final IGwtAbsenceShortform otherObject: (List<IGwtAbsenceShortform>)objects )
      {
         IGwtAbsenceShortform foundObject = null;
         for( final IGwtAbsenceShortform object: this.objects )
         {
            // Matching needs a positive incoming id, and the first local entry with that id is
            // used. An incoming id of 0 never matches, so with addNonExistingObjects true each
            // such entry becomes a new appended copy.
            if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         }
         if( foundObject != null )
         {
            ( (GwtAbsenceShortform)foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
         }
         else if( addNonExistingObjects )
         {
            // A merged-in entry is a copy of the caller's instance.
            this.objects.add( new GwtAbsenceShortform( otherObject ) );
         }
      }
   }
   
   @Override
   public List<IGwtAbsenceShortform> getObjects()
   {
      return objects;
   }

   @Override
   public void setObjects( final List<IGwtAbsenceShortform> objects )
   {
      // No copy is made. The merge and createAutoBean cast elements to GwtAbsenceShortform, so the
      // list must hold that class.
      this.objects = objects;
   }

   @Override
   public String jsonString( final IBeanery beanFactory )
   {
      final AutoBean<IGwtAbsencesShortform> bean = beanFactory.create( IGwtAbsencesShortform.class, this );
      // Called after the collection bean exists, so each entry is handed to the same factory
      // before the payload is encoded.
      createAutoBean( beanFactory );
      final String json = AutoBeanCodex.encode( bean ).getPayload();
      return json;
   }

   @Override
   public void createAutoBean( final IBeanery beanFactory )
   {
      for (final IGwtAbsenceShortform object : getObjects())
      {
         (( GwtAbsenceShortform )object).createAutoBean( beanFactory );
      }
   }
   
   @Override
   public IGwtAbsenceShortform getObjectById( final long id )
   {
      // Returns null for ids of zero or below without searching. Otherwise it returns the first
      // entry whose id equals the argument, or null if none does.
      if( id <= 0 )
      {
         return null;
      }
      for( final IGwtAbsenceShortform object: objects )
      {
         if( object.getId() == id )
         {
            return object;
         }
      }
      return null;
   }
}
