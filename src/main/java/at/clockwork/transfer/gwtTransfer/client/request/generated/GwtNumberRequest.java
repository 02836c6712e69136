/*
 * Holds a single number string plus an optional GwtResult as a request that can be turned into
 * JSON through AutoBeans. It can be built empty, from an id and version, or copied from another
 * IGwtNumberRequest. setValuesFromOtherObject overwrites an existing instance field by field.
 * jsonString and createAutoBean register this object and any result with the bean factory they are
 * given.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtNumberRequest extends AGwtRequest implements IGwtNumberRequest, IGwtDataBeanery
{
  /**
   * Starts as an empty string, not null. Because getNumber and setNumber are declared here, every
   * setNumber call in the copy code writes this field.
   */
  private String number = "";

  public GwtNumberRequest()
  {
  }

  /**
   * A null source leaves every field at its default. A null result on the source leaves this
   * object's result untouched. The number is set last, after setMinimum.
   */
  public GwtNumberRequest(IGwtNumberRequest object)
  {
    if (object == null)
    {
      return;
    }

    setMinimum(object);

    /* Get if not null and set as GwtType */
    if (object.getResult() != null)
    {
      setResult(new GwtResult(object.getResult()));
    }

    setNumber(object.getNumber());
  }

  /**
   * Only id and version are set; number stays "".
   */
  public GwtNumberRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * The order matters: this bean is created first, then the result (cast to GwtResult) creates its
   * own bean, and then this bean is encoded to a JSON string.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtNumberRequest> bean;

    bean = beanFactory.create(IGwtNumberRequest.class, this);

    if (getResult() != null)
    {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  /**
   * Does the bean registration of jsonString without encoding, and discards the AutoBean that
   * create returns.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtNumberRequest.class, this);

    if (getResult() != null)
    {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
  }

  /**
   * The cast to IGwtNumberRequest throws for other IGwtData types, and by then the base fields are
   * already overwritten. setNumber is called twice, first through IGwtData and then through the
   * cast interface; the second call wins.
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

    // A non-null result is copied, and a null result on otherObject clears this one.
    if (((IGwtNumberRequest) otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtNumberRequest) otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
    setNumber(((IGwtNumberRequest) otherObject).getNumber());
  }

  public String getNumber()
  {
    return number;
  }

  public void setNumber(String number)
  {
    this.number = number;
  }
}
