/*
 * Holds a request made of an integer request type, two lists of Long ids and an optional result,
 * and turns it into JSON through GWT AutoBeans. A request is built empty, from an id and version,
 * or as a copy of another IGwtIdsRequest, and setValuesFromOtherObject overwrites an existing
 * instance from another one. jsonString and createAutoBean both wrap this object in an AutoBean
 * from the given IBeanery, and also wrap the result when there is one; only jsonString encodes the
 * bean. Because both id lists are handed over by reference, a change made through one request
 * shows up in every request holding that list.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtIdsRequest extends AGwtRequest implements IGwtIdsRequest, IGwtDataBeanery {

  /**
   * The type id starts at 0, and both lists start empty rather than null, so a request made by
   * either non-copy constructor can be read without a null check.
   */
  private int requestTypeId = 0;
  private List<Long> ids = new ArrayList<>();
  private List<Long> id2s = new ArrayList<>();

  public GwtIdsRequest() {
  }

  /**
   * A null source returns at once and leaves every field at its default. Otherwise the result is
   * copied into a new GwtResult before the type id and lists are taken over.
   */
  public GwtIdsRequest(IGwtIdsRequest object) {
    if (object == null) return;
    setMinimum(object);
    if (object.getResult() != null) setResult(new GwtResult(object.getResult()));
    setRequestTypeId(object.getRequestTypeId());
    setIds(object.getIds());
    setId2s(object.getId2s());
  }

  public GwtIdsRequest(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The result gets its own AutoBean from the same factory before AutoBeanCodex.encode runs; a
    // null result is skipped.
    AutoBean<IGwtIdsRequest> bean = beanFactory.create(IGwtIdsRequest.class, this);
    if (getResult() != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Same wrapping steps as jsonString, without producing JSON.
    beanFactory.create(IGwtIdsRequest.class, this);
    if (getResult() != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
  }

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

    // otherObject must be an IGwtIdsRequest or the casts throw. As in the copy constructor, this
    // copies the result, and it shares both lists.
    if (((IGwtIdsRequest)otherObject).getResult() != null) setResult(new GwtResult(((IGwtIdsRequest)otherObject).getResult()));
    else setResult(null);
    setRequestTypeId(((IGwtIdsRequest)otherObject).getRequestTypeId());
    setIds(((IGwtIdsRequest)otherObject).getIds());
    setId2s(((IGwtIdsRequest)otherObject).getId2s());
  }

  @Override
  public int getRequestTypeId() {
    return requestTypeId;
  }

  @Override
  public void setRequestTypeId(int requestTypeId) {
    this.requestTypeId = requestTypeId;
  }

  @Override
  public List<Long> getIds() {
    return ids;
  }

  @Override
  public void setIds(List<Long> ids) {
    this.ids = ids;
  }

  @Override
  public List<Long> getId2s() {
    return id2s;
  }

  @Override
  public void setId2s(List<Long> id2s) {
    this.id2s = id2s;
  }
}
