/*
 * Carries lists of person-category, person and terminal ids, two flags, and a holder of
 * access-authorisation cell details, along with the id, version, flags, texts and result inherited
 * from AGwtRequest. It can be built empty, from an id and version, or as a copy, and
 * setValuesFromOtherObject refreshes it in place from a peer. The id lists are passed by reference
 * on both copy paths, so a copy and its source can share them; the holder is rebuilt by the copy
 * constructor but merged into by setValuesFromOtherObject. jsonString wraps this request, its
 * result and its holder with one factory and then encodes it to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtSeccorAccessAuthorisationRequest extends AGwtRequest implements IGwtSeccorAccessAuthorisationRequest, IGwtDataBeanery
{
  /**
   * Each list starts as a new empty ArrayList, so a request built by the no-argument or (id,
   * version) constructor can be added to at once.
   */
  private List<Long> personCategoryIds = new ArrayList<Long>();
  private List<Long> personIds = new ArrayList<Long>();
  private List<Long> terminalIds = new ArrayList<Long>();
  private boolean noPersonCategoryAccessAuthorisation = false;
  /**
   * Begins as a new holder, so a request from any constructor here starts with a holder to merge
   * into.
   */
  private IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt = new GwtAccessAuthorisationCellDetailsExt();
  private boolean replace = false;
  
  public GwtSeccorAccessAuthorisationRequest() {
  }
  
  /**
   * Copy constructor. A null source leaves every default in place. The result is wrapped in a new
   * GwtResult. The cell details are rebuilt as a new holder from the source's objects, unless the
   * source's getAccessAuthorisationCellDetailsExt() returns null. The id lists are shared with the
   * source.
   */
  public GwtSeccorAccessAuthorisationRequest(IGwtSeccorAccessAuthorisationRequest object) {
    // With a null source, the lists stay as new empty lists, both flags false and the holder as
    // first built.
    if (object == null) {
      return;
    }
    setMinimum(object);
    if (object.getResult() != null) {
      setResult(new GwtResult(object.getResult()));
    }
    // After these three calls, adding an id to getPersonIds() on either request also shows in the
    // other, since both hold the same list object.
    setPersonCategoryIds(object.getPersonCategoryIds());
    setPersonIds(object.getPersonIds());
    setTerminalIds(object.getTerminalIds());
    setNoPersonCategoryAccessAuthorisation(object.isNoPersonCategoryAccessAuthorisation());
    // The holder gets a new GwtAccessAuthorisationCellDetailsExt built from the source's
    // getObjects(); if the source holder is null, the initial holder stays.
    if (object.getAccessAuthorisationCellDetailsExt() != null) {
      setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt(object.getAccessAuthorisationCellDetailsExt().getObjects()));
    }
    setReplace(object.isReplace());
  }

  public GwtSeccorAccessAuthorisationRequest(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSeccorAccessAuthorisationRequest> bean = beanFactory.create(IGwtSeccorAccessAuthorisationRequest.class, this);
    if (getResult() != null) {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
    // The cell-details holder is prepared with the same factory as the result; a null holder is
    // skipped because calling createAutoBean on it would throw NullPointerException.
    if (getAccessAuthorisationCellDetailsExt() != null) {
      ((GwtAccessAuthorisationCellDetailsExt) getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same wrapping as jsonString, without encoding; the returned bean is not kept.
    @SuppressWarnings("unused")
    AutoBean<IGwtSeccorAccessAuthorisationRequest> bean = beanFactory.create(IGwtSeccorAccessAuthorisationRequest.class, this);
    if (getResult() != null) {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
    if (getAccessAuthorisationCellDetailsExt() != null) {
      ((GwtAccessAuthorisationCellDetailsExt) getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    }
  }

  /**
   * otherObject must implement IGwtSeccorAccessAuthorisationRequest, or the casts throw
   * ClassCastException. The result is copied, and a null source result clears it. The
   * cell details are merged into the existing holder according to addNonExistingObjects, so that
   * holder must not be null. replace is copied only after the merge.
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
    // Here a null source result clears this request's result, where the copy constructor would
    // leave it as it was.
    if (((IGwtSeccorAccessAuthorisationRequest) otherObject).getResult() != null) {
      setResult(new GwtResult(((IGwtSeccorAccessAuthorisationRequest) otherObject).getResult()));
    } else {
      setResult(null);
    }
    // The source's lists replace this request's lists by reference; the lists held before are
    // dropped, not changed.
    setPersonCategoryIds(((IGwtSeccorAccessAuthorisationRequest) otherObject).getPersonCategoryIds());
    setPersonIds(((IGwtSeccorAccessAuthorisationRequest) otherObject).getPersonIds());
    setTerminalIds(((IGwtSeccorAccessAuthorisationRequest) otherObject).getTerminalIds());
    setNoPersonCategoryAccessAuthorisation(((IGwtSeccorAccessAuthorisationRequest) otherObject).isNoPersonCategoryAccessAuthorisation());
    ((GwtAccessAuthorisationCellDetailsExt) getAccessAuthorisationCellDetailsExt()).setValuesFromOtherObjects(((IGwtSeccorAccessAuthorisationRequest) otherObject).getAccessAuthorisationCellDetailsExt().getObjects(), addNonExistingObjects);
    setReplace(((IGwtSeccorAccessAuthorisationRequest) otherObject).isReplace());
  }
  
  /**
   * Returns the list held, not a copy, so changes to it change this request and any request
   * sharing the same list.
   */
  @Override
  public List<Long> getPersonCategoryIds()
  {
    return personCategoryIds;
  }
  
  @Override
  public void setPersonCategoryIds(List<Long> personCategoryIds)
  {
    this.personCategoryIds = personCategoryIds;
  }
  
  @Override
  public List<Long> getPersonIds()
  {
    return personIds;
  }
  
  @Override
  public void setPersonIds(List<Long> personIds)
  {
    this.personIds = personIds;
  }
  
  @Override
  public List<Long> getTerminalIds()
  {
    return terminalIds;
  }
  
  @Override
  public void setTerminalIds(List<Long> terminalIds)
  {
    this.terminalIds = terminalIds;
  }
  
  @Override
  public boolean isNoPersonCategoryAccessAuthorisation()
  {
    return noPersonCategoryAccessAuthorisation;
  }
  
  @Override
  public void setNoPersonCategoryAccessAuthorisation(boolean noPersonCategoryAccessAuthorisation)
  {
    this.noPersonCategoryAccessAuthorisation = noPersonCategoryAccessAuthorisation;
  }
  
  @Override
  public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt()
  {
    return accessAuthorisationCellDetailsExt;
  }
  
  /**
   * Accepts null; jsonString and createAutoBean then skip the holder.
   */
  @Override
  public void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt)
  {
    this.accessAuthorisationCellDetailsExt = accessAuthorisationCellDetailsExt;
  }
  
  @Override
  public boolean isReplace()
  {
    return replace;
  }
  
  @Override
  public void setReplace(boolean replace)
  {
    this.replace = replace;
  }
}
