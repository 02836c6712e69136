/*
 * Holds a user name, an old password, a new password and its repetition, plus an optional
 * GwtResult, and encodes them as JSON through AutoBeans. The copy constructor and
 * setValuesFromOtherObject copy the four strings from another IGwtUserAndPasswordRequest and copy
 * the result into a new GwtResult. jsonString wraps this request and its result in beans before
 * encoding with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUserAndPasswordRequest extends AGwtRequest implements IGwtUserAndPasswordRequest, IGwtDataBeanery
{
  /**
   * All four strings start empty rather than null. The setters and the copy methods store whatever
   * they receive, null included, without checking it.
   */
  private String user = "";
  private String oldPassword = "";
  private String password = "";
  private String repeatedPassword = "";

  public GwtUserAndPasswordRequest()
  {
  }

  /**
   * No comparison of password and repeatedPassword is made here; both values are simply copied. A
   * null source leaves all four strings empty, and a source without a result leaves the result
   * unchanged.
   */
  public GwtUserAndPasswordRequest(IGwtUserAndPasswordRequest object)
  {
    if (object == null)
      return;

    setMinimum(object);
    if (object.getResult() != null)
      setResult(new GwtResult(object.getResult()));
    setUser(object.getUser());
    setOldPassword(object.getOldPassword());
    setPassword(object.getPassword());
    setRepeatedPassword(object.getRepeatedPassword());
  }

  /**
   * Only id and version are set; the four strings stay empty.
   */
  public GwtUserAndPasswordRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The payload built from this bean holds the values of the interface's getters, the three
    // password strings among them.
    AutoBean < IGwtUserAndPasswordRequest > bean = beanFactory.create(IGwtUserAndPasswordRequest.class, this);
    if (((GwtResult)getResult()) != null)
      ( (GwtResult)getResult() ).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the autobeans for this object and its nested result.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtUserAndPasswordRequest.class, this);
    if (((GwtResult)getResult()) != null)
      ( (GwtResult)getResult() ).createAutoBean(beanFactory);
  }

  /**
   * otherObject must implement IGwtUserAndPasswordRequest or the casts throw ClassCastException.
   * All fields are overwritten, and the result is copied into a new instance.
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
    // A null result on the source clears this result, unlike in the copy constructor.
    if (((IGwtUserAndPasswordRequest)otherObject).getResult() != null)
      setResult(new GwtResult(((IGwtUserAndPasswordRequest)otherObject).getResult()));
    else
      setResult(null);
    setUser(((IGwtUserAndPasswordRequest)otherObject).getUser());
    setOldPassword(((IGwtUserAndPasswordRequest)otherObject).getOldPassword());
    setPassword(((IGwtUserAndPasswordRequest)otherObject).getPassword());
    setRepeatedPassword(((IGwtUserAndPasswordRequest)otherObject).getRepeatedPassword());
  }

  @Override
  public String getUser()
  {
    return user;
  }

  @Override
  public void setUser(String user)
  {
    this.user = user;
  }

  @Override
  public String getOldPassword()
  {
    return oldPassword;
  }

  @Override
  public void setOldPassword(String oldPassword)
  {
    this.oldPassword = oldPassword;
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
  public String getRepeatedPassword()
  {
    return repeatedPassword;
  }

  @Override
  public void setRepeatedPassword(String repeatedPassword)
  {
    this.repeatedPassword = repeatedPassword;
  }

}
