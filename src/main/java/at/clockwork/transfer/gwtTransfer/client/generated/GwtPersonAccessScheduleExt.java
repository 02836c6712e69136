/*
 * Holds one access-schedule transfer object with an id, name, description and color code, and can
 * encode it as AutoBean JSON. It can be built empty, copied field by field from another instance
 * after setMinimum, or built from an id and a version. setValuesFromOtherObject overwrites it from
 * an IGwtData that is also an IGwtPersonAccessScheduleExt. The list class calls that method when
 * it merges by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAccessScheduleExt extends AGwtData implements IGwtPersonAccessScheduleExt, IGwtDataBeanery
{
  private long id = 0;
  private String name = "";
  private String description = "";
  private String colorHexaCode = "";

  public GwtPersonAccessScheduleExt ()
  {
  }

  /**
   * A null source leaves every field at its default: id 0 and empty strings.
   */
  public GwtPersonAccessScheduleExt (IGwtPersonAccessScheduleExt object)
  {
    if (object == null)
    {
      return;
    }
    setMinimum(object);
    setId(object.getId());
    setName(object.getName());
    setDescription(object.getDescription());
    setColorHexaCode(object.getColorHexaCode());
  }

  /**
   * Both arguments are unboxed to long, so passing null for either throws a NullPointerException.
   */
  public GwtPersonAccessScheduleExt (Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtPersonAccessScheduleExt> bean = beanFactory.create(IGwtPersonAccessScheduleExt.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Only wraps this object in a bean and encodes nothing. The list classes call it on each element
   * before they encode themselves.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonAccessScheduleExt.class, this);
  }

  /**
   * The generic IGwtData values are written first and the typed ones after. Where both set the
   * same field (id, name, description), the typed value is the one kept. A source that is not an
   * IGwtPersonAccessScheduleExt throws ClassCastException at the first cast, after the generic
   * fields have already been written.
   */
  public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
  {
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
    setId(((IGwtPersonAccessScheduleExt)otherObject).getId());
    setName(((IGwtPersonAccessScheduleExt)otherObject).getName());
    setDescription(((IGwtPersonAccessScheduleExt)otherObject).getDescription());
    setColorHexaCode(((IGwtPersonAccessScheduleExt)otherObject).getColorHexaCode());
  }

  public long getId ()
  {
    return id;
  }

  public void setId (long id)
  {
    this.id = id;
  }

  public String getName ()
  {
    return name;
  }

  public void setName (String name)
  {
    this.name = name;
  }

  public String getDescription ()
  {
    return description;
  }

  public void setDescription (String description)
  {
    this.description = description;
  }

  public String getColorHexaCode ()
  {
    return colorHexaCode;
  }

  public void setColorHexaCode (String colorHexaCode)
  {
    this.colorHexaCode = colorHexaCode;
  }
}
