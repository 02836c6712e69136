/*
 * Keeps an ordered list of absence-planning entries and converts it to and from JSON with
 * AutoBeanCodex. The constructors, setAll and the merge copy each entry they receive into a
 * GwtAbsencePlanningExt instance. setObjects instead stores the caller's list as given.
 * setValuesFromOtherObjects first marks every held entry deleted, then updates each entry whose
 * positive id matches an incoming one, and appends copies of the others only when asked to.
 * jsonString wraps the collection in an AutoBean, hands each entry to the factory, then encodes.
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

public class GwtAbsencePlanningsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsencePlanningsExt, IGwtDatasBeanery
{
   List<IGwtAbsencePlanningExt> objects = new ArrayList<IGwtAbsencePlanningExt>();

   public GwtAbsencePlanningsExt()
   {
      super();
   }

   public GwtAbsencePlanningsExt( final List<IGwtAbsencePlanningExt> objects )
   {
      super();
      setAll( objects );
   }

   public GwtAbsencePlanningsExt( final String payload, final IBeanery beanFactory )
   {
      super();
      setAll( payload, beanFactory );
   }

   public void setAll( final String payload, final IBeanery beanFactory )
   {
      // Decodes the payload as the collection interface, takes its entry list and appends a copy
      // of each entry. Entries already held are kept, not cleared.
      this.setAll( AutoBeanCodex.decode( beanFactory, IGwtAbsencePlanningsExt.class, payload ).as().getObjects() );
   }

   public void setAll( final List<IGwtAbsencePlanningExt> objects )
   {
      for (final IGwtAbsencePlanningExt object : objects)
      {
         this.objects.add( new GwtAbsencePlanningExt( object ));
      }
   }
   @SuppressWarnings( "unchecked" )
   @Override
   public void setValuesFromOtherObjects( @SuppressWarnings( "rawtypes" ) final List objects, final boolean addNonExistingObjects )
   {
      // Runs before any matching, so every local entry that no incoming id matches keeps this
      // deleted mark afterwards.
      for( final IGwtAbsencePlanningExt object: this.objects )
      {
         object.setDeleted( true );
      }
      
      for( final IGwtAbsencePlanningExt otherObject: (List<IGwtAbsencePlanningExt>)objects )
      {
         IGwtAbsencePlanningExt foundObject = null;
         for( final IGwtAbsencePlanningExt object: this.objects )
         {
            // Incoming ids of zero or below never match, so such entries can only be appended. If
            // the incoming list holds id 7 twice, no local entry has 7 and appending is allowed,
            // the first 7 is appended and the second then finds that copy and updates it.
            if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         }
         if( foundObject != null )
         {
            ( (GwtAbsencePlanningExt)foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
         }
         else if( addNonExistingObjects )
         {
            // A copy of the incoming instance is added here.
            this.objects.add( new GwtAbsencePlanningExt( otherObject ) );
         }
      }
   }
   
   @Override
   public List<IGwtAbsencePlanningExt> getObjects()
   {
      return objects;
   }

   @Override
   public void setObjects( final List<IGwtAbsencePlanningExt> objects )
   {
      // Stores the list itself, not a copy. createAutoBean and the merge cast each element to
      // GwtAbsencePlanningExt, so a list set here must hold that class.
      this.objects = objects;
   }

   @Override
   public String jsonString( final IBeanery beanFactory )
   {
      final AutoBean<IGwtAbsencePlanningsExt> bean = beanFactory.create( IGwtAbsencePlanningsExt.class, this );
      createAutoBean( beanFactory );
      final String json = AutoBeanCodex.encode( bean ).getPayload();
      return json;
   }

   @Override
   public void createAutoBean( final IBeanery beanFactory )
   {
      for (final IGwtAbsencePlanningExt object : getObjects())
      {
         (( GwtAbsencePlanningExt )object).createAutoBean( beanFactory );
      }
   }
   
   @Override
   public IGwtAbsencePlanningExt getObjectById( final long id )
   {
      // Ids of zero or below return null without searching. For example, getObjectById(0) is null
      // even when an entry carries id 0. Otherwise the first entry with the id wins.
      if( id <= 0 )
      {
         return null;
      }
      for( final IGwtAbsencePlanningExt object: objects )
      {
         if( object.getId() == id )
         {
            return object;
         }
      }
      return null;
   }
}
