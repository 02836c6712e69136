/*
 * Holds a password paired with an optional person and turns it into JSON through AutoBean. The
 * copy constructor and setValuesFromOtherObject both build a new GwtMobilePerson from the source's
 * person rather than sharing it. jsonString wraps this object and then its person with the same
 * factory before it encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMobilePassword extends AGwtData implements IGwtMobilePassword, IGwtDataBeanery
{
  /**
   * Null when no person is attached, and jsonString and createAutoBean then skip it.
   */
  IGwtMobilePerson person;
  String password;

  public GwtMobilePassword()
  {

  }

  /**
   * A null source returns at once and leaves person and password null. A source without a person
   * also leaves person null.
   */
  public GwtMobilePassword(IGwtMobilePassword object)
  {
    if (object == null)
    {
      return;
    }

    setMinimum(object);

    if (object.getPerson() != null)
    {
      setPerson(new GwtMobilePerson(object.getPerson()));
    }

    setPassword(object.getPassword());
  }

  public GwtMobilePassword(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this object itself, so the encoded JSON reflects the fields as they are at
    // the time of the call.
    AutoBean<IGwtMobilePassword> bean = beanFactory.create(IGwtMobilePassword.class, this);

    // The person is wrapped with the same factory before encoding. The cast throws
    // ClassCastException if the person is some other IGwtMobilePerson implementation.
    if (getPerson() != null)
    {
      ((GwtMobilePerson)getPerson()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtMobilePassword.class, this);
    if (getPerson() != null)
    {
      ((GwtMobilePerson)getPerson()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must be an IGwtMobilePassword, or the casts below throw ClassCastException.
    // addNonExistingObjects is not used here.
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

    // Unlike the copy constructor, a source without a person clears the person held here instead
    // of keeping it.
    if (((IGwtMobilePassword)otherObject).getPerson() != null)
    {
      setPerson(new GwtMobilePerson(((IGwtMobilePassword)otherObject).getPerson()));
    }
    else
    {
      setPerson(null);
    }
    
    setPassword(((IGwtMobilePassword)otherObject).getPassword());
  }
  
  @Override
  public IGwtMobilePerson getPerson()
  {
    return person;
  }

  @Override
  public void setPerson(IGwtMobilePerson person)
  {
    this.person = person;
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
}
