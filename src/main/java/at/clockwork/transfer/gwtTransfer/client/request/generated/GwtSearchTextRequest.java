/*
 * Carries a search text and a case-sensitivity flag, along with the id, version, flags, texts and
 * result inherited from AGwtRequest. It can be built empty, from an id and version, or as a copy;
 * setValuesFromOtherObject overwrites every field from a peer, and jsonString wraps this request
 * and its result with a factory before encoding it to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSearchTextRequest extends AGwtRequest implements IGwtSearchTextRequest, IGwtDataBeanery
{
  private boolean caseSensitive = false;
  /**
   * Starts non-null, but setSearchText stores whatever it is given, null included, and both copy
   * paths pass the source's value through unchanged.
   */
  private String searchText = "";
  
  public GwtSearchTextRequest() {
  }
  
  public GwtSearchTextRequest(IGwtSearchTextRequest object) {
    // A null source leaves caseSensitive false and the initial search text in place.
    if (object == null) {
      return;
    }
    setMinimum(object);
    if (object.getResult() != null) {
      setResult(new GwtResult(object.getResult()));
    }
    setCaseSensitive(object.isCaseSensitive());
    // The String reference is shared with the source; since Java strings are immutable, neither
    // request can change the other's text through it.
    setSearchText(object.getSearchText());
  }

  public GwtSearchTextRequest(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Only the result is nested, so it is the only part prepared with the factory before
    // AutoBeanCodex encodes the bean.
    AutoBean<IGwtSearchTextRequest> bean = beanFactory.create(IGwtSearchTextRequest.class, this);
    if (getResult() != null) {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    @SuppressWarnings("unused")
    AutoBean<IGwtSearchTextRequest> bean = beanFactory.create(IGwtSearchTextRequest.class, this);
    if (getResult() != null) {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
  }

  /**
   * otherObject must implement IGwtSearchTextRequest, or the casts throw ClassCastException. The
   * result is copied, and a null source result clears it.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
    // Unlike the copy constructor, a null source result here sets this request's result to null
    // too.
    if (((IGwtSearchTextRequest) otherObject).getResult() != null) {
      setResult(new GwtResult(((IGwtSearchTextRequest) otherObject).getResult()));
    } else {
      setResult(null);
    }
    setCaseSensitive(((IGwtSearchTextRequest) otherObject).isCaseSensitive());
    setSearchText(((IGwtSearchTextRequest) otherObject).getSearchText());
  }
  
  @Override
  public boolean isCaseSensitive()
  {
    return caseSensitive;
  }
  
  @Override
  public void setCaseSensitive(boolean caseSensitive)
  {
    this.caseSensitive = caseSensitive;
  }
  
  @Override
  public String getSearchText()
  {
    return searchText;
  }
  
  @Override
  public void setSearchText(String searchText)
  {
    this.searchText = searchText;
  }
}
