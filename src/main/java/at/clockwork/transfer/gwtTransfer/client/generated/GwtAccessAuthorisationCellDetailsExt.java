/*
 * Keeps an ordered list of access-authorisation cell details and converts it to and from JSON with
 * AutoBeanCodex. Entries received through the list or payload constructors, setAll or the merge
 * are copied into GwtAccessAuthorisationCellDetailExt instances. setValuesFromOtherObjects marks
 * every local entry deleted, then copies all values of a matched incoming entry, deleted flag
 * included, into the local one. When allowed, it appends copies of unmatched incoming entries.
 * jsonString creates the collection bean, hands each entry to the factory, then encodes.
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

public class GwtAccessAuthorisationCellDetailsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtAccessAuthorisationCellDetailsExt, IGwtDatasBeanery
{
   List<IGwtAccessAuthorisationCellDetailExt> objects = new ArrayList<IGwtAccessAuthorisationCellDetailExt>();

   public GwtAccessAuthorisationCellDetailsExt()
   {
      super();
   }

   public GwtAccessAuthorisationCellDetailsExt( final List<IGwtAccessAuthorisationCellDetailExt> objects )
   {
      super();
      setAll( objects );
   }

   public GwtAccessAuthorisationCellDetailsExt( final String payload, final IBeanery beanFactory )
   {
      super();
      setAll( payload, beanFactory );
   }

   public void setAll( final String payload, final IBeanery beanFactory )
   {
      // The payload is decoded as the collection interface, and its entries are copied and
      // appended to those already held.
      this.setAll( AutoBeanCodex.decode( beanFactory, IGwtAccessAuthorisationCellDetailsExt.class, payload ).as().getObjects() );
   }

   /**
    * Appends copies as concrete GwtAccessAuthorisationCellDetailExt instances. Entries that arrive
    * only through setObjects are not copied and may be of another class, which
    * breaks the casts in createAutoBean and the merge.
    */
   public void setAll( final List<IGwtAccessAuthorisationCellDetailExt> objects )
   {
      for (final IGwtAccessAuthorisationCellDetailExt object : objects)
      {
         this.objects.add( new GwtAccessAuthorisationCellDetailExt( object ));
      }
   }
   @SuppressWarnings( "unchecked" )
   @Override
   public void setValuesFromOtherObjects( @SuppressWarnings( "rawtypes" ) final List objects, final boolean addNonExistingObjects )
   {
      for( final IGwtAccessAuthorisationCellDetailExt object: this.objects )
      {
         // A matched entry later takes the incoming deleted flag through setValuesFromOtherObject.
         // So only local entries absent from the incoming list stay marked deleted.
         object.setDeleted( true );
      }
      
      for( final IGwtAccessAuthorisationCellDetailExt otherObject: (List<IGwtAccessAuthorisationCellDetailExt>)objects )
      {
         IGwtAccessAuthorisationCellDetailExt foundObject = null;
         for( final IGwtAccessAuthorisationCellDetailExt object: this.objects )
         {
            // Only positive incoming ids can match. With local ids 3 and 5 and incoming ids 5 and
            // 0, entry 5 is updated, entry 3 stays deleted, and the id-0 entry is appended only if
            // addNonExistingObjects is true.
            if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         }
         if( foundObject != null )
         {
            ( (GwtAccessAuthorisationCellDetailExt)foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
         }
         else if( addNonExistingObjects )
         {
            // Only reached when no local entry has the same id. The caller's instance is copied,
            // not shared.
            this.objects.add( new GwtAccessAuthorisationCellDetailExt( otherObject ) );
         }
      }
   }
   
   @Override
   public List<IGwtAccessAuthorisationCellDetailExt> getObjects()
   {
      return objects;
   }

   @Override
   public void setObjects( final List<IGwtAccessAuthorisationCellDetailExt> objects )
   {
      // Keeps the very list passed in, so changes made through either reference are visible to
      // both.
      this.objects = objects;
   }

   @Override
   public String jsonString( final IBeanery beanFactory )
   {
      final AutoBean<IGwtAccessAuthorisationCellDetailsExt> bean = beanFactory.create( IGwtAccessAuthorisationCellDetailsExt.class, this );
      // Runs after the collection bean is created and before encoding, passing each entry to the
      // same factory.
      createAutoBean( beanFactory );
      final String json = AutoBeanCodex.encode( bean ).getPayload();
      return json;
   }

   @Override
   public void createAutoBean( final IBeanery beanFactory )
   {
      for (final IGwtAccessAuthorisationCellDetailExt object : getObjects())
      {
         (( GwtAccessAuthorisationCellDetailExt )object).createAutoBean( beanFactory );
      }
   }
   
   @Override
   public IGwtAccessAuthorisationCellDetailExt getObjectById( final long id )
   {
      // Non-positive ids return null straight away. Otherwise the first entry with the id is
      // returned, or null when none matches.
      if( id <= 0 )
      {
         return null;
      }
      for( final IGwtAccessAuthorisationCellDetailExt object: objects )
      {
         if( object.getId() == id )
         {
            return object;
         }
      }
      return null;
   }
}
