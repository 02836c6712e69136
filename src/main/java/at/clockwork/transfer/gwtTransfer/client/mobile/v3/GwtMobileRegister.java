/*
 * Holds the registration data of a mobile device (phone number, password and uuid) as plain fields
 * that mirror IGwtMobileRegister, so jsonString can wrap the object as an AutoBean and encode it
 * to JSON. The copy constructor fills the base data through setMinimum. setValuesFromOtherObject
 * copies every base and register field from another object in place.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v3;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobileRegister extends AGwtData implements IGwtMobileRegister, IGwtDataBeanery
{
  /**
   * The fields start as empty strings and stay empty when the copy constructor gets null.
   */
  String      phoneNumber         = "";
  String      password            = "";
  String      uuid                = "";

  public GwtMobileRegister()
  {

  }
  public GwtMobileRegister(IGwtMobileRegister object)
  {
    if(object == null)
      return;

    setMinimum(object);

    setPhoneNumber(object.getPhoneNumber());
    setPassword(object.getPassword());
    setUuid(object.getUuid());
  }
  /**
   * Sets only id and version, leaving the other fields empty.
   */
  public GwtMobileRegister(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMobileRegister> bean = beanFactory.create(IGwtMobileRegister.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  //
  // methods of IGwtDataBeanery
  //
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtMobileRegister.class, this);
  }

  /**
   * Replaces every field, including id, version and the deleted flag, with those of otherObject.
   * otherObject must be an IGwtMobileRegister or the casts throw ClassCastException.
   * addNonExistingObjects has no effect here.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // AGwtData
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

    // GwtMobileRegister
    setPhoneNumber(((IGwtMobileRegister)otherObject).getPhoneNumber());
    setPassword(((IGwtMobileRegister)otherObject).getPassword());
    setUuid(((IGwtMobileRegister)otherObject).getUuid());
  }
  //
  // methods of IGwtMobileRegister
  //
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
  public String getPassword()
  {
    return password;
  }

  @Override
  public void setPassword(String password)
  {
    this.password = password;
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
