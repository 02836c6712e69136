/*
 * Holds a reduced text record on the client with id, version, state, UI flags, cwID and
 * description, but without the language texts. It can be built empty, from an id and version, or
 * as a copy of another IGwtTextShortform. setValuesFromOtherObject first copies the fields common
 * to every IGwtData. It then reads the extra fields from the source as either a shortform or a
 * full IGwtText. jsonString and createAutoBean wrap the object in an AutoBean from the given
 * factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTextShortform extends AGwtData implements IGwtTextShortform, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * A boxed Integer that starts at 0. setCwID can store null here.
   */
  private Integer cwID = 0;
  private String description = "";

  public GwtTextShortform() {}
  /** Zum erzeugen von abgeleiteten Objekten **/
  public GwtTextShortform(IGwtTextShortform object){
    // A null source leaves all fields at their defaults.
    if(object == null) return;
    setMinimum(object);
    setId (object.getId ());
    setVersion (object.getVersion ());
    setState (object.getState ());
    setSelected (object.isSelected ());
    setEdited (object.isEdited ());
    setDeleted (object.isDeleted ());
    setCwID (object.getCwID ());
    setDescription (object.getDescription ());
  }

  /** Constructor **/
  
  public GwtTextShortform(Long id, Long version){
    /** primary Keys **/
    
    setId(id);
    // The Long arguments are unboxed, so passing null for either throws NullPointerException.
    setVersion(version);
  }
  
  /** other general methods **/

  @Override
  public String jsonString(IBeanery beanFactory) {
    // This encodes the current field values of this instance through an AutoBean built around it
    // by the factory.
    AutoBean<IGwtTextShortform> bean = beanFactory.create(IGwtTextShortform.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTextShortform.class, this);
  }

  /**
   * otherObject must implement IGwtTextShortform or IGwtText; any other type makes the casts below
   * throw ClassCastException.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // set all Attributes
    //-- Methods from AGwtData
    setId (otherObject.getId ());
    // These copies use only IGwtData getters, so they run for every source before any cast.
    // Number, name and toString go to inherited setters.
    setVersion (otherObject.getVersion ());
    setState (otherObject.getState ());
    setSelected (otherObject.isSelected ());
    setEdited (otherObject.isEdited ());
    setDeleted (otherObject.isDeleted ());
    setNumber (otherObject.getNumber ());
    setName (otherObject.getName ());
    setDescription (otherObject.getDescription ());
    setToString (otherObject.getToString ());
    //-- Methods from IGwtTextShortform
    if (otherObject instanceof IGwtTextShortform) {
      // A shortform source adds only cwID and description beyond the common fields, and
      // description is written a second time here.
      setCwID (((IGwtTextShortform)otherObject).getCwID ());
      setDescription (((IGwtTextShortform)otherObject).getDescription ());
      // Returning here means the IGwtText block below runs only for sources that fail the
      // shortform check.
      return;
    }
    //-- Methods from IGwtText
    setId (((IGwtText)otherObject).getId ());
    // A full text source sets id, version, state and the flags again and supplies cwID and
    // description. Its German and English texts have no field here and are not copied.
    setVersion (((IGwtText)otherObject).getVersion ());
    setState (((IGwtText)otherObject).getState ());
    setSelected (((IGwtText)otherObject).isSelected ());
    setEdited (((IGwtText)otherObject).isEdited ());
    setDeleted (((IGwtText)otherObject).isDeleted ());
    setCwID (((IGwtText)otherObject).getCwID ());
    setDescription (((IGwtText)otherObject).getDescription ());
  }

  /** Getter Methods **/
  
  @Override
  public long getId() {return this.id;}
  @Override
  public long getVersion() {return this.version;}
  @Override
  public int getState() {return this.state;}
  @Override
  public boolean isSelected() {return this.selected;}
  @Override
  public boolean isEdited() {return this.edited;}
  @Override
  public boolean isDeleted() {return this.deleted;}
  @Override
  public Integer getCwID() {return this.cwID;}
  @Override
  public String getDescription() {return this.description;}
  
  /** Setter Methods **/
  
  @Override
  public void setId(long id) {this.id = id;}
  @Override
  public void setVersion(long version) {this.version = version;}
  @Override
  public void setState(int state) {this.state = state;}
  @Override
  public void setSelected(boolean selected) {this.selected = selected;}
  @Override
  public void setEdited(boolean edited) {this.edited = edited;}
  @Override
  public void setDeleted(boolean deleted) {this.deleted = deleted;}
  @Override
  public void setCwID(Integer cwID) {this.cwID = cwID;}
  @Override
  public void setDescription(String description) {this.description = description;}
}
