/*
 * Carries a lookup request made of a request type number, two long ids and a search string, on top
 * of the base request data and an optional GwtResult. It overrides getId and setId, so the id
 * field declared here backs them. The copy constructor, setValuesFromOtherObject and the setters
 * fill it. jsonString wraps this object and its result in AutoBeans from the given IBeanery before
 * AutoBeanCodex encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdAndSearchRequest extends AGwtRequest implements
    IGwtIdAndSearchRequest, IGwtDataBeanery
{
  /**
   * requestTypeId defaults to 0; the two ids below also start at 0 and the search string starts as
   * an empty string rather than null.
   */
  private int requestTypeId = 0;
  private long id = 0;
  private long id2 = 0;
  private String searchString = "";

  public GwtIdAndSearchRequest()
  {
  }

  /**
   * A null source leaves the defaults. Otherwise the result is wrapped in a new GwtResult and the
   * four request fields are copied.
   */
  public GwtIdAndSearchRequest(final IGwtIdAndSearchRequest object)
  {
    if (object == null) {
      return;
    }
    setMinimum(object);
    if (object.getResult() != null) {
      setResult(new GwtResult(object.getResult()));
    }
    setRequestTypeId(object.getRequestTypeId());
    setId(object.getId());
    setId2(object.getId2());
    setSearchString(object.getSearchString());
  }

  public GwtIdAndSearchRequest(final Long id, final Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtIdAndSearchRequest> bean = beanFactory.create(
        IGwtIdAndSearchRequest.class, this);
    if (((GwtResult)getResult()) != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    beanFactory.create(IGwtIdAndSearchRequest.class, this);
    if (((GwtResult)getResult()) != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
  }

  /**
   * otherObject must implement IGwtIdAndSearchRequest, or the casts throw ClassCastException. The
   * id is written twice, once through the IGwtData reference and once through the cast interface;
   * both calls read the source's id, and the second write is the one that remains.
   */
  @Override
  public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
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
    if (((IGwtIdAndSearchRequest)otherObject).getResult() != null) {
      setResult(new GwtResult(((IGwtIdAndSearchRequest)otherObject).getResult()));
    } else {
      // Clears the result when the source has none.
      setResult(null);
    }
    setRequestTypeId(((IGwtIdAndSearchRequest)otherObject).getRequestTypeId());
    setId(((IGwtIdAndSearchRequest)otherObject).getId());
    setId2(((IGwtIdAndSearchRequest)otherObject).getId2());
    setSearchString(((IGwtIdAndSearchRequest)otherObject).getSearchString());
  }

  @Override
  public int getRequestTypeId()
  {
    return this.requestTypeId;
  }

  @Override
  public void setRequestTypeId(final int requestTypeId)
  {
    this.requestTypeId = requestTypeId;
  }

  @Override
  public long getId()
  {
    return this.id;
  }

  @Override
  public void setId(final long id)
  {
    this.id = id;
  }

  @Override
  public long getId2()
  {
    return this.id2;
  }

  @Override
  public void setId2(final long id2)
  {
    this.id2 = id2;
  }

  @Override
  public String getSearchString()
  {
    return this.searchString;
  }

  /**
   * The string is stored as given; null replaces the empty default and is not rejected.
   */
  @Override
  public void setSearchString(final String searchString)
  {
    this.searchString = searchString;
  }
}
