/*
 * Wraps a menu-authorisation response for the GWT client: the inherited response fields and
 * result, plus a user2Menus collection. Copying builds a new GwtResult and a new GwtUser2Menus
 * from the source rather than sharing them; the id/version constructor leaves both at their
 * defaults. Serialization prepares the result, wraps this object in an AutoBean, prepares
 * user2Menus, then encodes. createAutoBean repeats the preparation without encoding. Merging from
 * another response replaces the result and updates user2Menus in place.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2Menus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2Menus;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMenuAuthorisationResponse
  extends AGwtResponse
  implements IGwtMenuAuthorisationResponse, IGwtDataBeanery
{  
  
  /**
   * Non-null after construction. Anything later set here must be a GwtUser2Menus, since
   * jsonString, createAutoBean and setValuesFromOtherObject cast it to that class.
   */
  private IGwtUser2Menus user2Menus = new GwtUser2Menus();
  
  public GwtMenuAuthorisationResponse()
  {
    super();
  }
  
  /**
   * A null object returns at once, leaving the result unset and user2Menus at its empty default. A
   * source whose getUser2Menus() is null also keeps the default.
   */
  public GwtMenuAuthorisationResponse(IGwtMenuAuthorisationResponse object)
  {
    super();
    if(object == null)
      return;
    this.setMinimum(object);
    if(object.getResult() != null)
      this.setResult(new GwtResult(object.getResult()));
    if(object.getUser2Menus() != null)
      this.setUser2Menus(new GwtUser2Menus(object.getUser2Menus().getObjects()));
  }
  
  /**
   * Only id and version are set; the result and user2Menus stay as the no-argument path leaves
   * them.
   */
  public GwtMenuAuthorisationResponse(Long id, Long version)
  {
    super();
    this.setId(id);
    this.setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    if((GwtResult)this.getResult() != null)
      ((GwtResult) this.getResult()).createAutoBean(beanFactory);
    // The AutoBean is created after the result's createAutoBean call and before the user2Menus
    // one. It wraps this object, so AutoBeanCodex reads the current field values when encoding.
    AutoBean<IGwtMenuAuthorisationResponse> bean = beanFactory.create(IGwtMenuAuthorisationResponse.class, this);
    if((GwtUser2Menus)this.getUser2Menus() != null)
      ((GwtUser2Menus) this.getUser2Menus()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    if((GwtResult)this.getResult() != null)
      ((GwtResult) this.getResult()).createAutoBean(beanFactory);
    // The returned AutoBean is discarded; only the preparation of result, this object and
    // user2Menus matters here.
    beanFactory.create(IGwtMenuAuthorisationResponse.class, this);
    if((GwtUser2Menus)this.getUser2Menus() != null)
      ((GwtUser2Menus) this.getUser2Menus()).createAutoBean(beanFactory);
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Needs otherObject to be an IGwtMenuAuthorisationResponse with a non-null getUser2Menus(),
    // and this.user2Menus to be non-null. The cast and getObjects() calls below do not check.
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
    // A null result on the other side clears this one. Otherwise the result is copied into a new
    // instance.
    if(((IGwtMenuAuthorisationResponse) otherObject).getResult() != null)
      this.setResult(new GwtResult(((IGwtMenuAuthorisationResponse) otherObject).getResult()));
    else
      this.setResult(null);
    ((GwtUser2Menus)this.getUser2Menus()).setValuesFromOtherObjects(((IGwtMenuAuthorisationResponse) otherObject).getUser2Menus().getObjects(), addNonExistingObjects);
  }

  @Override
  public IGwtUser2Menus getUser2Menus()
  {
    return user2Menus;
  }

  /**
   * No copy is made. A null here is tolerated by the serialization methods but not by
   * setValuesFromOtherObject.
   */
  @Override
  public void setUser2Menus(IGwtUser2Menus user2Menus)
  {
    this.user2Menus = user2Menus;
  }

}
