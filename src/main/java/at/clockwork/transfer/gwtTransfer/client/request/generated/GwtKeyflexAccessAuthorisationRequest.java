/*
 * Carries an access authorisation request made of person category, person and terminal id lists, a
 * flag for no person-category authorisation, a container of cell details and a replace flag, and
 * turns it into JSON through GWT AutoBeans. Instances are built empty, from an id and version, or
 * as a copy of another IGwtKeyflexAccessAuthorisationRequest, and setValuesFromOtherObject
 * overwrites an existing one. jsonString and createAutoBean wrap this object, its result and its
 * cell-details container in AutoBeans from one IBeanery; only jsonString encodes. The cell details
 * are rebuilt in a new container by the copy constructor but merged in place by
 * setValuesFromOtherObject.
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

public class GwtKeyflexAccessAuthorisationRequest extends AGwtRequest implements IGwtKeyflexAccessAuthorisationRequest, IGwtDataBeanery {

  /**
   * All three id lists start empty rather than null; the copy constructor and setters keep
   * whatever list they are given, so several requests can hold the same list.
   */
  private List<Long> personCategoryIds = new ArrayList<>();
  private List<Long> personIds = new ArrayList<>();
  private List<Long> terminalIds = new ArrayList<>();
  /**
   * Both booleans start false, so a request built by either non-copy constructor has them unset.
   */
  private boolean noPersonCategoryAccessAuthorisation = false;
  /**
   * Starts as an empty container, which the merge in setValuesFromOtherObject relies on unless it
   * has been replaced with null.
   */
  private IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt = new GwtAccessAuthorisationCellDetailsExt<>();
  private boolean replace = false;

  public GwtKeyflexAccessAuthorisationRequest() {
  }

  /**
   * A null source returns at once with all defaults kept. Otherwise the result is copied into a
   * new GwtResult before the lists and flags are taken over.
   */
  public GwtKeyflexAccessAuthorisationRequest(IGwtKeyflexAccessAuthorisationRequest object) {
    if (object == null) return;
    setMinimum(object);
    if (object.getResult() != null) setResult(new GwtResult(object.getResult()));
    setPersonCategoryIds(object.getPersonCategoryIds());
    setPersonIds(object.getPersonIds());
    setTerminalIds(object.getTerminalIds());
    setNoPersonCategoryAccessAuthorisation(object.isNoPersonCategoryAccessAuthorisation());
    // Cell details get a new container built over the source's objects. If the source's
    // getAccessAuthorisationCellDetailsExt returns null, the cell details are skipped.
    if (object.getAccessAuthorisationCellDetailsExt() != null) setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt<>(object.getAccessAuthorisationCellDetailsExt().getObjects()));
    setReplace(object.isReplace());
  }

  /**
   * Sets only id and version; the lists stay empty, both flags false and the cell details the
   * empty default.
   */
  public GwtKeyflexAccessAuthorisationRequest(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The result and cell details, when not null, get their AutoBeans after this one and before
    // AutoBeanCodex.encode; the cast needs the held container to be a
    // GwtAccessAuthorisationCellDetailsExt.
    AutoBean<IGwtKeyflexAccessAuthorisationRequest> bean = beanFactory.create(IGwtKeyflexAccessAuthorisationRequest.class, this);
    if (getResult() != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    if (getAccessAuthorisationCellDetailsExt() != null) {
      ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Same wrapping steps as jsonString, without producing JSON.
    beanFactory.create(IGwtKeyflexAccessAuthorisationRequest.class, this);
    if (getResult() != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    if (getAccessAuthorisationCellDetailsExt() != null) {
      ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // Fields common to every IGwtData come first and need no cast.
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

    // otherObject must be an IGwtKeyflexAccessAuthorisationRequest or the casts throw. The result
    // is copied; the three id lists are shared by reference.
    if (((IGwtKeyflexAccessAuthorisationRequest)otherObject).getResult() != null) setResult(new GwtResult(((IGwtKeyflexAccessAuthorisationRequest)otherObject).getResult()));
    else setResult(null);
    setPersonCategoryIds(((IGwtKeyflexAccessAuthorisationRequest)otherObject).getPersonCategoryIds());
    setPersonIds(((IGwtKeyflexAccessAuthorisationRequest)otherObject).getPersonIds());
    setTerminalIds(((IGwtKeyflexAccessAuthorisationRequest)otherObject).getTerminalIds());
    // Next, the cell details are merged into the container already held, with
    // addNonExistingObjects passed on; this container must be a non-null
    // GwtAccessAuthorisationCellDetailsExt and the source's must be non-null, otherwise a
    // NullPointerException or ClassCastException is thrown before replace is set.
    setNoPersonCategoryAccessAuthorisation(((IGwtKeyflexAccessAuthorisationRequest)otherObject).isNoPersonCategoryAccessAuthorisation());
    ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).setValuesFromOtherObjects(((IGwtKeyflexAccessAuthorisationRequest)otherObject).getAccessAuthorisationCellDetailsExt().getObjects(), addNonExistingObjects);
    setReplace(((IGwtKeyflexAccessAuthorisationRequest)otherObject).isReplace());
  }

  @Override
  public List<Long> getPersonCategoryIds() {
    // Returns the live list; adding to it changes this request and any other request sharing the
    // same list.
    return personCategoryIds;
  }

  @Override
  public void setPersonCategoryIds(List<Long> personCategoryIds) {
    this.personCategoryIds = personCategoryIds;
  }

  @Override
  public List<Long> getPersonIds() {
    return personIds;
  }

  @Override
  public void setPersonIds(List<Long> personIds) {
    this.personIds = personIds;
  }

  @Override
  public List<Long> getTerminalIds() {
    return terminalIds;
  }

  @Override
  public void setTerminalIds(List<Long> terminalIds) {
    this.terminalIds = terminalIds;
  }

  @Override
  public boolean isNoPersonCategoryAccessAuthorisation() {
    return noPersonCategoryAccessAuthorisation;
  }

  @Override
  public void setNoPersonCategoryAccessAuthorisation(boolean noPersonCategoryAccessAuthorisation) {
    this.noPersonCategoryAccessAuthorisation = noPersonCategoryAccessAuthorisation;
  }

  @Override
  public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt() {
    // Returns the held container itself, so changes made through it reach this request.
    return accessAuthorisationCellDetailsExt;
  }

  @Override
  public void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt) {
    // Stores the container as given; a null one is skipped by jsonString and createAutoBean but
    // not by setValuesFromOtherObject.
    this.accessAuthorisationCellDetailsExt = accessAuthorisationCellDetailsExt;
  }

  @Override
  public boolean isReplace() {
    return replace;
  }

  @Override
  public void setReplace(boolean replace) {
    this.replace = replace;
  }
}
