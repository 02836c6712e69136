/*
 * Bundles a list of ids, an integer execute type and a nested IGwtIdsAndStartEndRequest into a
 * request bean on top of AGwtRequest. The copy constructor and setValuesFromOtherObject take the
 * id list by reference but copy the result and the nested request into new objects. jsonString and
 * createAutoBean make an AutoBean for this instance with the given IBeanery, then let the result
 * and the nested request build their own beans with the same factory. jsonString then encodes the
 * outer bean to JSON.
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

public class GwtTimeApprovalWorkflowsRequest extends AGwtRequest implements IGwtTimeApprovalWorkflowsRequest, IGwtDataBeanery {

  /**
   * Starts as an empty list. The setter and both copy paths replace the reference without copying
   * the ids.
   */
  private List<Long> timeApprovalWorkflowAsIds = new ArrayList<Long>();
  /**
   * Defaults to 0, and nothing here limits its range.
   */
  private int executeType = 0;
  /**
   * Starts as a new GwtIdsAndStartEndRequest, so a fresh request holds a non-null nested request.
   */
  private IGwtIdsAndStartEndRequest idsAndStartEndRequest = new GwtIdsAndStartEndRequest();

  //---------------------------------------------------------------------------

  /**
   * Creates a new empty instance.
   */
  public GwtTimeApprovalWorkflowsRequest() {
    super();
  }

  /**
   * Copy constructor. Creates a new instance with the content of the given instance.
   * @param object other instance
   */
  public GwtTimeApprovalWorkflowsRequest(IGwtTimeApprovalWorkflowsRequest object) {
    super();
    
    // A null source keeps the defaults, including the fresh nested request.
    if (object == null)
      return;
    
    setMinimum(object);

    if (object.getResult() != null)
      setResult(new GwtResult(object.getResult()));

    // The source's list object is shared, so changes to it show in both requests.
    setTimeApprovalWorkflowAsIds(object.getTimeApprovalWorkflowAsIds());
    setExecuteType(object.getExecuteType());

    // When the source's nested request is null, this field keeps the fresh instance from its
    // initializer rather than becoming null.
    if (object.getIdsAndStartEndRequest() != null)
      setIdsAndStartEndRequest(new GwtIdsAndStartEndRequest(object.getIdsAndStartEndRequest()));
  }

  /**
   * Creates a new instance with the given id and version.
   * @param id given id
   * @param version given version
   */
  public GwtTimeApprovalWorkflowsRequest(Long id, Long version) {
    super();
    setId(id);
    setVersion(version);
  }

  //---------------------------------------------------------------------------

  /**
   * Returns the instance, created through the given beanery, as JSON string.
   * @param beanFactory given beanery
   * @return JSON string of the instance
   */
  @Override
  public String jsonString(final IBeanery beanFactory) {
    AutoBean<IGwtTimeApprovalWorkflowsRequest> bean = beanFactory.create(IGwtTimeApprovalWorkflowsRequest.class, this);

    if (getResult() != null)
      ((GwtResult) getResult()).createAutoBean(beanFactory);

    // The cast throws ClassCastException if the nested request is some other
    // IGwtIdsAndStartEndRequest implementation. Its bean is made with the same factory before
    // encoding.
    if (getIdsAndStartEndRequest() != null)
      ((GwtIdsAndStartEndRequest) getIdsAndStartEndRequest()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the beanery based instances of the object.
   * @param beanFactory given beanery
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtTimeApprovalWorkflowsRequest.class, this);

    if (getResult() != null)
      ((GwtResult) getResult()).createAutoBean(beanFactory);

    if (getIdsAndStartEndRequest() != null)
      ((GwtIdsAndStartEndRequest) getIdsAndStartEndRequest()).createAutoBean(beanFactory);
  }
  
  //---------------------------------------------------------------------------

  @Override
  public void setValuesFromOtherObject(final IGwtData otherObject, boolean addNonExistingObjects) {
    
    // otherObject must be non-null and must implement IGwtTimeApprovalWorkflowsRequest, or the
    // calls and casts below throw.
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

    // IGwtTimeApprovalWorkflowsRequest
    if (((IGwtTimeApprovalWorkflowsRequest) otherObject).getResult() != null)
      setResult(new GwtResult(((IGwtTimeApprovalWorkflowsRequest) otherObject).getResult()));
    else      
      setResult(null);
    
    // The id list is shared by reference, not copied.
    setTimeApprovalWorkflowAsIds(((IGwtTimeApprovalWorkflowsRequest) otherObject).getTimeApprovalWorkflowAsIds());
    setExecuteType(((IGwtTimeApprovalWorkflowsRequest) otherObject).getExecuteType());

    // As in the copy constructor, the nested request is copied, not shared with otherObject, and
    // a null value there is carried over as null.
    if (((IGwtTimeApprovalWorkflowsRequest) otherObject).getIdsAndStartEndRequest() != null)
      setIdsAndStartEndRequest(new GwtIdsAndStartEndRequest(((IGwtTimeApprovalWorkflowsRequest) otherObject).getIdsAndStartEndRequest()));
    else      
      setIdsAndStartEndRequest(null);
  }
  
  //---------------------------------------------------------------------------

  @Override
  public List<Long> getTimeApprovalWorkflowAsIds() {
    return timeApprovalWorkflowAsIds;
  }

  @Override
  public void setTimeApprovalWorkflowAsIds(List<Long> timeApprovalWorkflowAsIds) {
    this.timeApprovalWorkflowAsIds = timeApprovalWorkflowAsIds;
  }

  @Override
  public int getExecuteType() {
    return executeType;
  }

  @Override
  public void setExecuteType(int executeType) {
    this.executeType = executeType;
  }

  @Override
  public IGwtIdsAndStartEndRequest getIdsAndStartEndRequest() {
    // Returns the live nested request. It can be null after setValuesFromOtherObject copies a null
    // value, or after a caller sets null.
    return idsAndStartEndRequest;
  }

  @Override
  public void setIdsAndStartEndRequest(IGwtIdsAndStartEndRequest idsAndStartEndRequest) {
    this.idsAndStartEndRequest = idsAndStartEndRequest;
  }
}
