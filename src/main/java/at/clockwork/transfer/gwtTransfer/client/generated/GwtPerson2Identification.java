/*
 * Links one person to one identification, and transfers the link between client code and JSON
 * through AutoBeans. Each side is held twice: as a copied object (person, identification) and as a
 * plain id (personAsId, identificationAsId). These are set independently and never derived from
 * each other. Data enters by the copy constructor or by setValuesFromOtherObject, which both copy
 * the referenced objects instead of sharing them. jsonString and createAutoBean first wrap this
 * object and then each non-null reference, so nested objects are registered with the factory
 * before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2Identification extends AGwtData implements IGwtPerson2Identification, IGwtDataBeanery
{
   // normal fields
   private long id = 0;

   private long version = 0;

   /**
    * Copied as given; no range is checked here.
    */
   private int state = 0;

   private boolean selected = false;

   private boolean edited = false;

   private boolean deleted = false;

   // references
   private IGwtPerson person = null;

   /**
    * Kept separately from person: setPerson leaves it unchanged, so a caller that changes one must
    * set the other itself.
    */
   private long personAsId = 0;

   private IGwtIdentification identification = null;

   /**
    * Like personAsId, this id is independent of the identification reference.
    */
   private long identificationAsId = 0;

   public GwtPerson2Identification ()
   { 
   }

   /**
    * Copies every field from the source: the flags, the two ids and new copies of the referenced
    * objects.
    */
   public GwtPerson2Identification (IGwtPerson2Identification object)
   { 
      // A null source leaves every field at its default: ids 0, flags false, references null.
      if (object == null)
      {
         return;
      }

      setMinimum (object);

      setId (object.getId());
      setVersion (object.getVersion());
      setState (object.getState());
      setSelected (object.isSelected());
      setEdited (object.isEdited());
      setDeleted (object.isDeleted());

      // A null reference on the source is left null here rather than copied, so person stays null
      // while personAsId may still be set.
      if (object.getPerson () != null)
      {
         setPerson (new GwtPerson (object.getPerson ()));
      }
      setPersonAsId (object.getPersonAsId());

      if (object.getIdentification () != null)
      {
         setIdentification (new GwtIdentification (object.getIdentification ()));
      }
      setIdentificationAsId (object.getIdentificationAsId());
   }

   /**
    * Both arguments are unboxed, so passing null for either throws NullPointerException.
    */
   public GwtPerson2Identification (Long id, Long version)
   { 
      setId (id);
      setVersion (version);
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      // Wraps this object first; the sub beans below are created before the encode call that reads
      // them.
      AutoBean<IGwtPerson2Identification> bean = beanFactory.create (IGwtPerson2Identification.class, this);

      // first create all sub beans
      if (GwtPerson.class.cast (getPerson ()) != null)
      {
         (GwtPerson.class.cast (getPerson ())).createAutoBean (beanFactory);
      }

      // Class.cast lets null through, so a missing identification is skipped; a
      // non-GwtIdentification value throws ClassCastException.
      if (GwtIdentification.class.cast (getIdentification ()) != null)
      {
         (GwtIdentification.class.cast (getIdentification ())).createAutoBean (beanFactory);
      }

      // Encodes the bean created above into the JSON payload string.
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // create my bean and all my sub beans
      beanFactory.create (IGwtPerson2Identification.class, this);
      // Skipped when null; a person that is not a GwtPerson throws ClassCastException in the cast.
      if (getPerson () != null)
      {
         (GwtPerson.class.cast (getPerson ())).createAutoBean (beanFactory);
      }

      if (getIdentification () != null)
      {
         (GwtIdentification.class.cast (getIdentification ())).createAutoBean (beanFactory);
      }
   }

   /**
    * otherObject must be an IGwtPerson2Identification. Otherwise the casts below throw after the
    * common IGwtData fields have already been overwritten. As in the copy constructor, referenced
    * objects are copied here, not shared. A null reference on otherObject clears the local one.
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

      // Reading these fields through the typed interface needs otherObject to be an
      // IGwtPerson2Identification, as the javadoc above says.
      setId (((IGwtPerson2Identification)otherObject).getId());
      setVersion (((IGwtPerson2Identification)otherObject).getVersion());
      setState (((IGwtPerson2Identification)otherObject).getState());
      setSelected (((IGwtPerson2Identification)otherObject).isSelected());
      setEdited (((IGwtPerson2Identification)otherObject).isEdited());
      setDeleted (((IGwtPerson2Identification)otherObject).isDeleted());
 
      if (((IGwtPerson2Identification)otherObject).getPerson () != null)
      {
         setPerson (new GwtPerson (((IGwtPerson2Identification)otherObject).getPerson ()));
      }
      else
      {
         setPerson (null);
      }
      // Copied even when the person reference is null, so the id can outlive a cleared reference.
      setPersonAsId (((IGwtPerson2Identification)otherObject).getPersonAsId());

      if (((IGwtPerson2Identification)otherObject).getIdentification () != null)
      {
         setIdentification (new GwtIdentification (((IGwtPerson2Identification)otherObject).getIdentification ()));
      }
      else
      {
         setIdentification (null);
      }
      // Like the person id, this comes straight from otherObject, whatever happened to the
      // identification reference above.
      setIdentificationAsId (((IGwtPerson2Identification)otherObject).getIdentificationAsId());
   }

   @Override
   public long getId ()
   {
      return this.id;
   }

   @Override
   public void setId (long id)
   {
      this.id = id;
   }

   @Override
   public long getVersion ()
   {
      return this.version;
   }

   @Override
   public void setVersion (long version)
   {
      this.version = version;
   }

   @Override
   public int getState ()
   {
      return this.state;
   }

   @Override
   public void setState (int state)
   {
      this.state = state;
   }

   @Override
   public boolean isSelected ()
   {
      return this.selected;
   }

   @Override
   public void setSelected (boolean selected)
   {
      this.selected = selected;
   }

   @Override
   public boolean isEdited ()
   {
      return this.edited;
   }

   @Override
   public void setEdited (boolean edited)
   {
      this.edited = edited;
   }

   @Override
   public boolean isDeleted ()
   {
      return this.deleted;
   }

   @Override
   public void setDeleted (boolean deleted)
   {
      this.deleted = deleted;
   }

   @Override
   public IGwtPerson getPerson ()
   {
      return this.person;
   }

   @Override
   public void setPerson (IGwtPerson person)
   {
      this.person = person;
   }

   @Override
   public long getPersonAsId ()
   {
      return this.personAsId;
   }

   /**
    * The argument named person is an id and is stored in personAsId; the person reference is not
    * touched.
    */
   @Override
   public void setPersonAsId (long person)
   {
      this.personAsId = person;
   }

   @Override
   public IGwtIdentification getIdentification ()
   {
      return this.identification;
   }

   @Override
   public void setIdentification (IGwtIdentification identification)
   {
      this.identification = identification;
   }

   @Override
   public long getIdentificationAsId ()
   {
      return this.identificationAsId;
   }

   @Override
   public void setIdentificationAsId (long identification)
   {
      this.identificationAsId = identification;
   }
}
