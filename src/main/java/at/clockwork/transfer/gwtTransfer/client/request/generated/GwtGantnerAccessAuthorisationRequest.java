/*
 * Holds the data of an access authorisation request: lists of person category, person and terminal
 * ids, two flags and a cell details object, on top of the base request data and an optional
 * GwtResult. Values come in through the copy constructor, setValuesFromOtherObject or the setters.
 * jsonString wraps this object, the result and the cell details in AutoBeans from the given
 * IBeanery and encodes the outer bean with AutoBeanCodex; createAutoBean does the wrapping alone.
 * The result must be a GwtResult and the cell details a GwtAccessAuthorisationCellDetailsExt, or
 * null, because both methods cast them.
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

public class GwtGantnerAccessAuthorisationRequest extends AGwtRequest implements
    IGwtGantnerAccessAuthorisationRequest, IGwtDataBeanery
{
  /**
   * Each id list starts empty rather than null, but its setter stores whatever list it is given,
   * including null or a list still held by another request.
   */
  private List<Long> personCategoryIds = new ArrayList<Long>();
  private List<Long> personIds = new ArrayList<Long>();
  private List<Long> terminalIds = new ArrayList<Long>();
  private boolean noPersonCategoryAccessAuthorisation = false;
  /**
   * Starts as a new default-constructed GwtAccessAuthorisationCellDetailsExt, so
   * setValuesFromOtherObject can merge into it without first creating one.
   */
  private IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt = new GwtAccessAuthorisationCellDetailsExt();
  private boolean replace = false;

  public GwtGantnerAccessAuthorisationRequest()
  {
  }

  /**
   * A null source leaves all defaults. The id lists are shared with the source, not copied. The
   * cell details are rebuilt from the source's objects, unless the source's cell details are null.
   */
  public GwtGantnerAccessAuthorisationRequest(final IGwtGantnerAccessAuthorisationRequest object)
  {
    if (object == null) {
      return;
    }
    setMinimum(object);
    if (object.getResult() != null) {
      setResult(new GwtResult(object.getResult()));
    }
    setPersonCategoryIds(object.getPersonCategoryIds());
    setPersonIds(object.getPersonIds());
    setTerminalIds(object.getTerminalIds());
    setNoPersonCategoryAccessAuthorisation(object.isNoPersonCategoryAccessAuthorisation());
    if (object.getAccessAuthorisationCellDetailsExt() != null) {
      setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt(
          object.getAccessAuthorisationCellDetailsExt().getObjects()));
    }
    setReplace(object.isReplace());
  }

  /**
   * Sets only id and version; the lists stay empty, both flags false and the cell details at their
   * fresh default.
   */
  public GwtGantnerAccessAuthorisationRequest(final Long id, final Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtGantnerAccessAuthorisationRequest> bean = beanFactory.create(
        IGwtGantnerAccessAuthorisationRequest.class, this);
    if (((GwtResult)getResult()) != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    // Like the result, the cell details get their own createAutoBean call before the outer bean is
    // encoded, and a null value is skipped.
    if (((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()) != null) {
      ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    }
    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerAccessAuthorisationRequest.class, this);
    if (((GwtResult)getResult()) != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    if (((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()) != null) {
      ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    }
  }

  /**
   * otherObject must implement IGwtGantnerAccessAuthorisationRequest, or the casts throw
   * ClassCastException. Unlike the copy constructor, this method clears the result when the source
   * has none. It also merges the source's cell detail objects into this request's existing cell
   * details, passing addNonExistingObjects through, instead of replacing them. Both this request
   * and the source therefore need non-null cell details here.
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
    if (((IGwtGantnerAccessAuthorisationRequest)otherObject).getResult() != null) {
      setResult(new GwtResult(((IGwtGantnerAccessAuthorisationRequest)otherObject).getResult()));
    } else {
      setResult(null);
    }
    // The three lists are taken over by reference, so later changes made through either request
    // show in both.
    setPersonCategoryIds(((IGwtGantnerAccessAuthorisationRequest)otherObject).getPersonCategoryIds());
    setPersonIds(((IGwtGantnerAccessAuthorisationRequest)otherObject).getPersonIds());
    setTerminalIds(((IGwtGantnerAccessAuthorisationRequest)otherObject).getTerminalIds());
    setNoPersonCategoryAccessAuthorisation(((IGwtGantnerAccessAuthorisationRequest)otherObject).isNoPersonCategoryAccessAuthorisation());
    ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).setValuesFromOtherObjects(((IGwtGantnerAccessAuthorisationRequest)otherObject).getAccessAuthorisationCellDetailsExt()
            .getObjects(), addNonExistingObjects);
    setReplace(((IGwtGantnerAccessAuthorisationRequest)otherObject).isReplace());
  }

  @Override
  public List<Long> getPersonCategoryIds()
  {
    return this.personCategoryIds;
  }

  @Override
  public void setPersonCategoryIds(final List<Long> personCategoryIds)
  {
    // Stores the reference as given; no copy is made and null is not rejected.
    this.personCategoryIds = personCategoryIds;
  }

  @Override
  public List<Long> getPersonIds()
  {
    return this.personIds;
  }

  @Override
  public void setPersonIds(final List<Long> personIds)
  {
    this.personIds = personIds;
  }

  @Override
  public List<Long> getTerminalIds()
  {
    return this.terminalIds;
  }

  @Override
  public void setTerminalIds(final List<Long> terminalIds)
  {
    this.terminalIds = terminalIds;
  }

  @Override
  public boolean isNoPersonCategoryAccessAuthorisation()
  {
    return this.noPersonCategoryAccessAuthorisation;
  }

  @Override
  public void setNoPersonCategoryAccessAuthorisation(final boolean noPersonCategoryAccessAuthorisation)
  {
    this.noPersonCategoryAccessAuthorisation = noPersonCategoryAccessAuthorisation;
  }

  @Override
  public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt()
  {
    return this.accessAuthorisationCellDetailsExt;
  }

  @Override
  public void setAccessAuthorisationCellDetailsExt(final IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt)
  {
    // Accepts any implementation, but jsonString, createAutoBean and setValuesFromOtherObject cast
    // the stored value to GwtAccessAuthorisationCellDetailsExt.
    this.accessAuthorisationCellDetailsExt = accessAuthorisationCellDetailsExt;
  }

  @Override
  public boolean isReplace()
  {
    return this.replace;
  }

  @Override
  public void setReplace(final boolean replace)
  {
    this.replace = replace;
  }
}
