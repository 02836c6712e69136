/*
 * Holds a phone number and a uuid on top of the inherited base data, and converts itself to JSON
 * through an AutoBean of IGwtMobileRegister. It can be built empty, from id and version, or as a
 * copy of another IGwtMobileRegister, and setValuesFromOtherObject overwrites all base and
 * register fields from another instance.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v2;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileRegister extends AGwtData implements IGwtMobileRegister, IGwtDataBeanery
{
  String phoneNumber = "";
  String uuid        = "";

  public GwtMobileRegister()
  {
    super();
  }

  /**
   * A null argument returns early and leaves the empty-string defaults in place.
   */
  public GwtMobileRegister(IGwtMobileRegister object)
  {
    if (object == null)
      return;

    setMinimum(object);
    setPhoneNumber(object.getPhoneNumber());
    setUuid(object.getUuid());
  }

  public GwtMobileRegister(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Encodes the AutoBean view of this instance and returns its JSON payload.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMobileRegister> bean = beanFactory.create(IGwtMobileRegister.class,
        this);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtMobileRegister.class, this);
  }

  /**
   * otherObject must implement IGwtMobileRegister or the casts throw ClassCastException; the
   * deleted flag is copied as well.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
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
    setPhoneNumber(((IGwtMobileRegister) otherObject).getPhoneNumber());
    setUuid(((IGwtMobileRegister) otherObject).getUuid());
  }

  @Override
  public String getPhoneNumber()
  {
    return phoneNumber;
  }

  @Override
  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  @Override
  public String getUuid()
  {
    return uuid;
  }

  @Override
  public void setUuid(String uuid)
  {
    this.uuid = uuid;
  }
}
