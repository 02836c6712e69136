/*
 * Holds one link between a general validation and a Datafox door access schedule, keeping each
 * side both as an object reference and as a separate id, plus id, version, state and selection,
 * edit and delete flags. The copy constructor and setValuesFromOtherObject deep-copy both
 * references into new concrete instances, so later casts to GwtGeneralValidation and
 * GwtDatafoxDoorAccessSchedule hold for objects filled that way. jsonString and createAutoBean
 * create AutoBeans for this object and its referenced objects, and jsonString then encodes them.
 * The plain setters accept any interface implementation and leave that cast to the caller.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist extends AGwtData implements IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist, IGwtDataBeanery
{
  /**
   * id and version default to 0, and the list class treats ids of zero or less as matching no
   * entry.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  private IGwtGeneralValidation generalValidation = null;
  /**
   * Kept apart from the reference field and copied independently, so it may hold an id while
   * generalValidation is null, or the reverse.
   */
  private long generalValidationAsId = 0;
  private IGwtDatafoxDoorAccessSchedule datafoxDoorAccessSchedule = null;
  private long datafoxDoorAccessScheduleAsId = 0;

  public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist()
  {}

  public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist object)
  {
    // A null source leaves every field at its default instead of throwing.
    if (object == null) return;

    setMinimum((IGwtData) object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

    // Wraps the source's reference in a new GwtGeneralValidation, so this object does not share it
    // and the later casts in jsonString succeed.
    if (object.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getDatafoxDoorAccessSchedule() != null) setDatafoxDoorAccessSchedule(new GwtDatafoxDoorAccessSchedule(object.getDatafoxDoorAccessSchedule()));
    setDatafoxDoorAccessScheduleAsId(object.getDatafoxDoorAccessScheduleAsId());
  }

  /**
   * Both arguments are unboxed for the long setters, so a null id or version throws
   * NullPointerException.
   */
  public GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist.class, this);
    // Create the corresponding json child object strings
    if ((GwtGeneralValidation) this.getGeneralValidation() != null) ((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
    if ((GwtDatafoxDoorAccessSchedule) this.getDatafoxDoorAccessSchedule() != null) ((GwtDatafoxDoorAccessSchedule) this.getDatafoxDoorAccessSchedule()).createAutoBean(beanFactory);
    // Create the json string
    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned AutoBean is not kept. Only the factory call with this object happens here,
    // followed by the same child calls that jsonString makes.
    beanFactory.create(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist.class, this);

    // Create the corresponding json sub object strings
    if ((GwtGeneralValidation) this.getGeneralValidation() != null) ((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
    if ((GwtDatafoxDoorAccessSchedule) this.getDatafoxDoorAccessSchedule() != null) ((GwtDatafoxDoorAccessSchedule) this.getDatafoxDoorAccessSchedule()).createAutoBean(beanFactory);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Copies the fields every IGwtData has, including number, name, description and toString text,
    // so any IGwtData is accepted up to this point.
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());



    // From here on the source is cast to this entity's interface. An IGwtData of another kind
    // throws ClassCastException, after the common fields above have already been overwritten.
    this.setId(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).getId());
    this.setVersion(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).getVersion());
    this.setState(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).getState());
    this.setSelected(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).isSelected());
    this.setEdited(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).isEdited());
    this.setDeleted(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).isDeleted());
    // As in the copy constructor, the other object's references are copied, not shared, and a
    // null on the other side clears the local link.
    if(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).getGeneralValidation()!=null) this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).getGeneralValidation()));
    else this.setGeneralValidation((IGwtGeneralValidation) null);
    this.setGeneralValidationAsId(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).getGeneralValidationAsId());
    if(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).getDatafoxDoorAccessSchedule()!=null) this.setDatafoxDoorAccessSchedule(new GwtDatafoxDoorAccessSchedule(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).getDatafoxDoorAccessSchedule()));
    else this.setDatafoxDoorAccessSchedule((IGwtDatafoxDoorAccessSchedule) null);
    this.setDatafoxDoorAccessScheduleAsId(((IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelist) otherObject).getDatafoxDoorAccessScheduleAsId());
  }

  @Override
  public long getId() {return id;}

  @Override
  public void setId(long id) {this.id = id;}

  @Override
  public long getVersion() {return version;}

  @Override
  public void setVersion(long version) {this.version = version;}

  @Override
  public int getState() {return state;}

  @Override
  public void setState(int state) {this.state = state;}

  @Override
  public boolean isSelected() {return selected;}

  @Override
  public void setSelected(boolean selected) {this.selected = selected;}

  @Override
  public boolean isEdited() {return edited;}

  @Override
  public void setEdited(boolean edited) {this.edited = edited;}

  @Override
  public boolean isDeleted() {return deleted;}

  @Override
  public void setDeleted(boolean deleted) {this.deleted = deleted;}

  @Override
  public IGwtGeneralValidation getGeneralValidation() {return generalValidation;}

  @Override
  public void setGeneralValidation(IGwtGeneralValidation generalValidation) {this.generalValidation = generalValidation;}

  @Override
  public long getGeneralValidationAsId() {return generalValidationAsId;}

  @Override
  public void setGeneralValidationAsId(long generalValidation) {this.generalValidationAsId = generalValidation;}

  @Override
  public IGwtDatafoxDoorAccessSchedule getDatafoxDoorAccessSchedule() {return datafoxDoorAccessSchedule;}

  @Override
  public void setDatafoxDoorAccessSchedule(IGwtDatafoxDoorAccessSchedule datafoxDoorAccessSchedule) {this.datafoxDoorAccessSchedule = datafoxDoorAccessSchedule;}

  @Override
  public long getDatafoxDoorAccessScheduleAsId() {return datafoxDoorAccessScheduleAsId;}

  @Override
  public void setDatafoxDoorAccessScheduleAsId(long datafoxDoorAccessSchedule) {this.datafoxDoorAccessScheduleAsId = datafoxDoorAccessSchedule;}
}
