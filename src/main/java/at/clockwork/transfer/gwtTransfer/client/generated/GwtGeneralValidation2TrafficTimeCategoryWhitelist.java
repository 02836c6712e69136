/*
 * Holds one link between a general validation and a traffic time category, in the whitelist form
 * of its interface, as a client-side transfer object encoded to JSON through GWT AutoBeans. Each
 * end of the link is stored both as a nested object and as a separate long id, and the two are set
 * independently. Copying, in the constructor and in setValuesFromOtherObject, builds fresh
 * GwtGeneralValidation and GwtTrafficTimeCategory instances from non-null nested objects instead
 * of sharing them. jsonString and createAutoBean hand this object and each non-null nested object
 * to the bean factory, and cast those nested objects to their concrete classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TrafficTimeCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2TrafficTimeCategoryWhitelist, IGwtDataBeanery {
   // ----- members ----- //
   private long id = 0;
   private long version = 0;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;
      /**
       * Stored apart from generalValidationAsId; setting either leaves the other unchanged.
       */
      private IGwtGeneralValidation generalValidation = null;
      private long generalValidationAsId = 0;
      /**
       * Likewise independent of trafficTimeCategoryAsId.
       */
      private IGwtTrafficTimeCategory trafficTimeCategory = null;
      private long trafficTimeCategoryAsId = 0;
   
   // ----- constructors ----- //
   public GwtGeneralValidation2TrafficTimeCategoryWhitelist() {
   }
   
   /**
    * With a null source the constructor returns immediately, so the result has id 0, version 0,
    * state 0, false flags and no nested objects.
    */
   public GwtGeneralValidation2TrafficTimeCategoryWhitelist(IGwtGeneralValidation2TrafficTimeCategoryWhitelist object) {
      if(object == null){
         return;
      }//if

      setMinimum(object);
      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());
      // Only a present nested object is copied; otherwise the field stays null.
      if(object.getGeneralValidation() != null){
         setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
      }//if
      // Taken from the source regardless of the nested object, so null with a non-zero id can be
      // copied as is.
      setGeneralValidationAsId(object.getGeneralValidationAsId());
      if(object.getTrafficTimeCategory() != null){
         setTrafficTimeCategory(new GwtTrafficTimeCategory(object.getTrafficTimeCategory()));
      }//if
      setTrafficTimeCategoryAsId(object.getTrafficTimeCategoryAsId());
   }//GwtGeneralValidation2TrafficTimeCategoryWhitelist
   
   /**
    * The Long arguments are unboxed; null for either throws NullPointerException.
    */
   public GwtGeneralValidation2TrafficTimeCategoryWhitelist(Long id, Long version) {
      setId(id);
      setVersion(version);
   }//GwtGeneralValidation2TrafficTimeCategoryWhitelist
   
   // ----- AutoBeans ----- //
   @Override
   public String jsonString(IBeanery beanFactory) {
      // Creating the bean, then preparing the nested objects, then encoding is the order followed
      // here.
      AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryWhitelist.class, this);
      String json;

      // create autobeans of members
      if (getGeneralValidation() != null) {
         ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
      }//if
      // The cast expects the concrete GwtTrafficTimeCategory made by the copy paths; another
      // implementation stored through the setter throws ClassCastException.
      if (getTrafficTimeCategory() != null) {
         ((GwtTrafficTimeCategory) getTrafficTimeCategory()).createAutoBean(beanFactory);
      }//if


      // The encoded bean's payload is the returned JSON string.
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }//jsonString
   
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // The return value is discarded; the factory is just given this object before the nested
      // objects are handled the same way.
      beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryWhitelist.class, this);

      // create autobeans of members
      if (getGeneralValidation() != null) {
         ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
      }//if
      if (getTrafficTimeCategory() != null) {
         ((GwtTrafficTimeCategory) getTrafficTimeCategory()).createAutoBean(beanFactory);
      }//if

   }//createAutoBean
   
   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects){
      // Base fields come from the IGwtData view, including number, name, description and toString,
      // which the specific block below leaves alone.
      setId(otherObject.getId());
      setVersion(otherObject.getVersion());
      setState(otherObject.getState());
      setSelected(otherObject.isSelected());
      setEdited(otherObject.isEdited());
      setDeleted(otherObject.isDeleted());
      setNumber(otherObject.getNumber());
      setName(otherObject.getName());
      setDescription(otherObject.getDescription());
      setToString(otherObject.getToString());

      // otherObject must implement IGwtGeneralValidation2TrafficTimeCategoryWhitelist or this cast
      // throws ClassCastException. Taking deleted from otherObject lets a non-deleted incoming
      // entry undo the deleted flag a list merge set beforehand.
      setId(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).getId());
      setVersion(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).getVersion());
      setState(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).getState());
      setSelected(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).isSelected());
      setEdited(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).isEdited());
      setDeleted(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).isDeleted());
      // A non-null generalValidation is copied into a new GwtGeneralValidation, as in the copy
      // constructor, and a null clears it.
      if(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).getGeneralValidation() != null){
         setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).getGeneralValidation()));
      }//if
      else{
         setGeneralValidation(null);
      }//else
      // Copied apart from the nested branch above, so after a clear the id can still be non-zero.
      setGeneralValidationAsId(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).getGeneralValidationAsId());
      // As above, the category is copied, not shared with otherObject.
      if(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).getTrafficTimeCategory() != null){
         setTrafficTimeCategory(new GwtTrafficTimeCategory(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).getTrafficTimeCategory()));
      }//if
      else{
         setTrafficTimeCategory(null);
      }//else
      // Same as generalValidationAsId: copied whatever the nested branch did.
      setTrafficTimeCategoryAsId(((IGwtGeneralValidation2TrafficTimeCategoryWhitelist)otherObject).getTrafficTimeCategoryAsId());
   }//setValuesFromOtherObject
   
   // ----- getter/setter ----- //
   @Override
   public long getId() {
      return id;
   }

   @Override
   public void setId(long id) {
      // Not checked; an id of zero or below keeps this entry out of id lookups and id matching in
      // the list classes.
      this.id = id;
   }

   @Override
   public long getVersion() {
      return version;
   }

   @Override
   public void setVersion(long version) {
      this.version = version;
   }

   @Override
   public int getState() {
      return state;
   }

   @Override
   public void setState(int state) {
      this.state = state;
   }

   @Override
   public boolean isSelected() {
      return selected;
   }

   @Override
   public void setSelected(boolean selected) {
      this.selected = selected;
   }

   @Override
   public boolean isEdited() {
      return edited;
   }

   @Override
   public void setEdited(boolean edited) {
      this.edited = edited;
   }

   @Override
   public boolean isDeleted() {
      return deleted;
   }

   @Override
   public void setDeleted(boolean deleted) {
      // A list merge flags every held entry deleted before matching by id.
      this.deleted = deleted;
   }

   
   @Override
   public IGwtGeneralValidation getGeneralValidation() {
      return generalValidation;
   }//getGeneralValidation
   
   @Override
   public void setGeneralValidation(IGwtGeneralValidation generalValidation) {
      // Stored as given, without copying; the AutoBean methods later cast it to
      // GwtGeneralValidation.
      this.generalValidation = generalValidation;
   }//setGeneralValidation
   
   @Override
   public long getGeneralValidationAsId() {
      return generalValidationAsId;
   }//getGeneralValidationAsId
   
   @Override
   public void setGeneralValidationAsId(long generalValidation) {
      // The parameter carries an id, not an object.
      this.generalValidationAsId = generalValidation;
   }//setGeneralValidationAsId
   
   @Override
   public IGwtTrafficTimeCategory getTrafficTimeCategory() {
      return trafficTimeCategory;
   }//getTrafficTimeCategory
   
   @Override
   public void setTrafficTimeCategory(IGwtTrafficTimeCategory trafficTimeCategory) {
      // Stored as given; the AutoBean methods later cast it to GwtTrafficTimeCategory.
      this.trafficTimeCategory = trafficTimeCategory;
   }//setTrafficTimeCategory
   
   @Override
   public long getTrafficTimeCategoryAsId() {
      return trafficTimeCategoryAsId;
   }//getTrafficTimeCategoryAsId
   
   @Override
   public void setTrafficTimeCategoryAsId(long trafficTimeCategory) {
      // Independent of trafficTimeCategory; the value is an id.
      this.trafficTimeCategoryAsId = trafficTimeCategory;
   }//setTrafficTimeCategoryAsId
   
}//class
