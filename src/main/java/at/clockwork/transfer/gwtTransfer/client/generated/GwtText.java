/*
 * Holds a text record on the client with id, version, state, UI flags, cwID, a description and
 * German and English text, plus the common fields inherited from AGwtData. It can be built empty,
 * from an id and version, or as a field-by-field copy of another IGwtText.
 * setValuesFromOtherObject overwrites it from another object in place. jsonString and
 * createAutoBean wrap it in an AutoBean from the given factory for JSON transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtText extends AGwtData implements IGwtText, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * The field starts at 0, but its setter accepts null because the type is boxed.
   */
  private Integer cwID = 0;
  /**
   * Strings start empty, so a record that was never filled returns "" rather than null from its
   * getters.
   */
  private String description = "";
  private String text_de = "";
  private String text_en = "";

  public GwtText() {}
  /** Zum erzeugen von abgeleiteten Objekten **/
  public GwtText(IGwtText object){
    // A null source leaves every field at its default instead of throwing.
    if (object == null) return;
    // The inherited part is set by setMinimum before this class's own fields are copied.
    setMinimum(object);
    setId (object.getId ());
    setVersion (object.getVersion ());
    setState (object.getState ());
    setSelected (object.isSelected ());
    setEdited (object.isEdited ());
    setDeleted (object.isDeleted ());
    setCwID (object.getCwID ());
    setDescription (object.getDescription ());
    setText_de (object.getText_de ());
    setText_en (object.getText_en ());
  }

  /** Constructor **/
  
  public GwtText(Long id, Long version){
    /** primary Keys **/
    
    setId(id);
    // Both Long arguments are unboxed into long setters, so a null id or version throws
    // NullPointerException.
    setVersion(version);
  }
  
  /** other general methods **/

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The AutoBean wraps this instance, so the JSON shows the current field values when encode
    // runs.
    AutoBean<IGwtText> bean = beanFactory.create(IGwtText.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // The created bean is not stored on this object.
    beanFactory.create(IGwtText.class, this);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // set all Attributes
    //-- Methods from AGwtData
    setId (otherObject.getId ());
    // This first block reads only through IGwtData, so it works for any source, and it also copies
    // number, name and toString through inherited setters.
    setVersion (otherObject.getVersion ());
    setState (otherObject.getState ());
    setSelected (otherObject.isSelected ());
    setEdited (otherObject.isEdited ());
    setDeleted (otherObject.isDeleted ());
    setNumber (otherObject.getNumber ());
    setName (otherObject.getName ());
    setDescription (otherObject.getDescription ());
    setToString (otherObject.getToString ());
    //-- Methods from IGwtText
    setId (((IGwtText)otherObject).getId ());
    // The cast throws ClassCastException for a source that is not an IGwtText, after the common
    // fields above are already written, which leaves a partial update. The id, version, state and
    // flag values here overwrite the ones just set from the same source.
    setVersion (((IGwtText)otherObject).getVersion ());
    setState (((IGwtText)otherObject).getState ());
    setSelected (((IGwtText)otherObject).isSelected ());
    setEdited (((IGwtText)otherObject).isEdited ());
    setDeleted (((IGwtText)otherObject).isDeleted ());
    setCwID (((IGwtText)otherObject).getCwID ());
    setDescription (((IGwtText)otherObject).getDescription ());
    // Only this block copies the German and English text, so they change only when the source is
    // an IGwtText.
    setText_de (((IGwtText)otherObject).getText_de ());
    setText_en (((IGwtText)otherObject).getText_en ());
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
  @Override
  public String getText_de() {return this.text_de;}
  @Override
  public String getText_en() {return this.text_en;}
  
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
  @Override
  public void setText_de(String text_de) {this.text_de = text_de;}
  @Override
  public void setText_en(String text_en) {this.text_en = text_en;}
  
}
