/*
 * Bundles one person's identification links with the identifications not yet assigned, plus the
 * person id and a request type id, for AutoBean transfer. The two collections are held as
 * GwtPerson2Identifications and GwtIdentifications holders that start empty. The copy constructor
 * rebuilds both holders from the source's lists. setValuesFromOtherObject copies the scalar fields
 * and merges each collection in place instead of replacing it. jsonString and createAutoBean wrap
 * this object and then ask each collection to wrap its elements before anything is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2IdentificationExt extends AGwtData implements IGwtPerson2IdentificationExt, IGwtDataBeanery
{
   // normal fields
   private long personAsId = 0;

   /**
    * Copied as given by both the copy constructor and setValuesFromOtherObject; no range is
    * checked.
    */
   private int requestTypeId = 0;

   // references
   private IGwtPerson2Identifications person2Identifications = new GwtPerson2Identifications<>();

   /**
    * Both collections start empty rather than null, so a fresh object can be merged or serialized
    * at once; only the setters can make them null.
    */
   private IGwtIdentifications notAssignedIdentifications = new GwtIdentifications<>();

   public GwtPerson2IdentificationExt ()
   { 
   }

   public GwtPerson2IdentificationExt (IGwtPerson2IdentificationExt object)
   { 
      // A null source leaves personAsId and requestTypeId at 0 and both collections empty.
      if (object == null)
      {
         return;
      }

      setMinimum (object);

      setPersonAsId (object.getPersonAsId());
      setRequestTypeId (object.getRequestTypeId());
      // The source's person2Identifications must be non-null; its entries are copied one by one
      // into a new holder, so neither the list nor its entries are shared with the source.
      setPerson2Identifications (new GwtPerson2Identifications<> (object.getPerson2Identifications ().getObjects ()));
      // Likewise, the source's notAssignedIdentifications must be non-null, and its list goes into
      // a new GwtIdentifications holder.
      setNotAssignedIdentifications (new GwtIdentifications<> (object.getNotAssignedIdentifications ().getObjects ()));
   }

   /**
    * Both Long arguments are unboxed, so null throws NullPointerException; setId and setVersion
    * are inherited from AGwtData.
    */
   public GwtPerson2IdentificationExt (Long id, Long version)
   { 
      setId (id);
      setVersion (version);
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      // This object is wrapped first; both collections then wrap their elements, and only after
      // that is the bean encoded.
      AutoBean<IGwtPerson2IdentificationExt> bean = beanFactory.create (IGwtPerson2IdentificationExt.class, this);

      // first create all sub beans
      if (GwtPerson2Identifications.class.cast (getPerson2Identifications ()) != null)
      {
         (GwtPerson2Identifications.class.cast (getPerson2Identifications ())).createAutoBean (beanFactory);
      }

      if (GwtIdentifications.class.cast (getNotAssignedIdentifications ()) != null)
      {
         (GwtIdentifications.class.cast (getNotAssignedIdentifications ())).createAutoBean (beanFactory);
      }

      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // create my bean and all my sub beans
      beanFactory.create (IGwtPerson2IdentificationExt.class, this);
      // A null collection is skipped; a collection of another implementation throws
      // ClassCastException in the cast.
      if (getPerson2Identifications () != null)
      {
         (GwtPerson2Identifications.class.cast (getPerson2Identifications ())).createAutoBean (beanFactory);
      }

      if (getNotAssignedIdentifications () != null)
      {
         (GwtIdentifications.class.cast (getNotAssignedIdentifications ())).createAutoBean (beanFactory);
      }
   }

   /**
    * otherObject must be an IGwtPerson2IdentificationExt, and both of its collections must be
    * non-null. The collections are merged, not replaced. In person2Identifications, local links
    * missing from otherObject stay in the list but are marked deleted. Unknown links are appended
    * only when addNonExistingObjects is true. The local collections must also be the concrete
    * holder classes, or the casts throw.
    */
   @Override
   public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
   {
      // from IGwtData
      setId (otherObject.getId());
      setVersion (otherObject.getVersion());
      setState (otherObject.getState());
      setSelected (otherObject.isSelected());
      setEdited (otherObject.isEdited());
      setDeleted (otherObject.isDeleted());
      setNumber (otherObject.getNumber());
      setName (otherObject.getName());
      setDescription (otherObject.getDescription());
      setToString (otherObject.getToString());

      setPersonAsId (((IGwtPerson2IdentificationExt)otherObject).getPersonAsId());
      setRequestTypeId (((IGwtPerson2IdentificationExt)otherObject).getRequestTypeId());
 
      (GwtPerson2Identifications.class.cast (getPerson2Identifications ())).setValuesFromOtherObjects (((IGwtPerson2IdentificationExt)otherObject).getPerson2Identifications ().getObjects (), addNonExistingObjects);

      (GwtIdentifications.class.cast (getNotAssignedIdentifications ())).setValuesFromOtherObjects (((IGwtPerson2IdentificationExt)otherObject).getNotAssignedIdentifications ().getObjects (), addNonExistingObjects);
   }

   @Override
   public long getPersonAsId ()
   {
      return this.personAsId;
   }

   @Override
   public void setPersonAsId (long personAsId)
   {
      this.personAsId = personAsId;
   }

   @Override
   public int getRequestTypeId ()
   {
      return this.requestTypeId;
   }

   @Override
   public void setRequestTypeId (int requestTypeId)
   {
      this.requestTypeId = requestTypeId;
   }

   @Override
   public IGwtPerson2Identifications getPerson2Identifications ()
   {
      return this.person2Identifications;
   }

   @Override
   public void setPerson2Identifications (IGwtPerson2Identifications person2Identifications)
   {
      this.person2Identifications = person2Identifications;
   }

   @Override
   public IGwtIdentifications getNotAssignedIdentifications ()
   {
      return this.notAssignedIdentifications;
   }

   @Override
   public void setNotAssignedIdentifications (IGwtIdentifications notAssignedIdentifications)
   {
      this.notAssignedIdentifications = notAssignedIdentifications;
   }
}
