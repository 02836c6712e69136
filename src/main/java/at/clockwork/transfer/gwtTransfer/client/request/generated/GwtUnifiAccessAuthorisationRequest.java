/*
 * Carries lists of person-category, person and terminal ids, two flags and a nested
 * IGwtAccessAuthorisationCellDetailsExt, together with an optional GwtResult, and encodes them as
 * JSON. Copying comes in two forms. The constructor builds a fresh cell-details object from the
 * source's objects, whereas setValuesFromOtherObject merges the source's objects into the
 * cell-details instance this request already holds and passes addNonExistingObjects through.
 * jsonString and createAutoBean both create a bean for this request, then one for the result and
 * one for the cell details when each is non-null.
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

public class GwtUnifiAccessAuthorisationRequest extends AGwtRequest implements IGwtUnifiAccessAuthorisationRequest, IGwtDataBeanery
{
  private List< Long > personCategoryIds = new ArrayList<>();
  private List< Long > personIds = new ArrayList<>();
  private List< Long > terminalIds = new ArrayList<>();
  private boolean noPersonCategoryAccessAuthorisation = false;
  /**
   * Starts as an empty GwtAccessAuthorisationCellDetailsExt so that setValuesFromOtherObject has
   * an instance to merge into. jsonString, createAutoBean and setValuesFromOtherObject cast it to
   * that class, so a different implementation passed to the setter throws ClassCastException
   * there.
   */
  private IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt = new GwtAccessAuthorisationCellDetailsExt<>();
  private boolean replace = false;

  public GwtUnifiAccessAuthorisationRequest()
  {
  }

  /**
   * A null source leaves empty id lists, false flags and the default cell details. The three id
   * lists are shared by reference with the source, while the result and the cell details are
   * rebuilt as new objects.
   */
  public GwtUnifiAccessAuthorisationRequest(IGwtUnifiAccessAuthorisationRequest object)
  {
    if (object == null)
      return;

    setMinimum(object);
    if (object.getResult() != null)
      setResult(new GwtResult(object.getResult()));
    setPersonCategoryIds(object.getPersonCategoryIds());
    setPersonIds(object.getPersonIds());
    setTerminalIds(object.getTerminalIds());
    setNoPersonCategoryAccessAuthorisation(object.isNoPersonCategoryAccessAuthorisation());
    // Null cell details on the source are skipped.
    if (object.getAccessAuthorisationCellDetailsExt() != null)
      setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt<>(object.getAccessAuthorisationCellDetailsExt().getObjects()));
    setReplace(object.isReplace());
  }

  public GwtUnifiAccessAuthorisationRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean < IGwtUnifiAccessAuthorisationRequest > bean = beanFactory.create(IGwtUnifiAccessAuthorisationRequest.class, this);
    if (((GwtResult)getResult()) != null)
      ( (GwtResult)getResult() ).createAutoBean(beanFactory);
    // The cell details get their own bean before encoding, in the same way as the result; a null
    // value is skipped.
    if (((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()) != null)
      ( (GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt() ).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the autobeans for this object and its nested objects.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtUnifiAccessAuthorisationRequest.class, this);
    if (((GwtResult)getResult()) != null)
      ( (GwtResult)getResult() ).createAutoBean(beanFactory);
    if (((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()) != null)
      ( (GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt() ).createAutoBean(beanFactory);
  }

  /**
   * otherObject must implement IGwtUnifiAccessAuthorisationRequest or the casts throw
   * ClassCastException. A null result on the source clears this result, and the three id lists are
   * taken by reference.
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
    if (((IGwtUnifiAccessAuthorisationRequest)otherObject).getResult() != null)
      setResult(new GwtResult(((IGwtUnifiAccessAuthorisationRequest)otherObject).getResult()));
    else
      setResult(null);
    setPersonCategoryIds(((IGwtUnifiAccessAuthorisationRequest)otherObject).getPersonCategoryIds());
    setPersonIds(((IGwtUnifiAccessAuthorisationRequest)otherObject).getPersonIds());
    setTerminalIds(((IGwtUnifiAccessAuthorisationRequest)otherObject).getTerminalIds());
    setNoPersonCategoryAccessAuthorisation(((IGwtUnifiAccessAuthorisationRequest)otherObject).isNoPersonCategoryAccessAuthorisation());
    ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).setValuesFromOtherObjects(((IGwtUnifiAccessAuthorisationRequest)otherObject).getAccessAuthorisationCellDetailsExt().getObjects(), addNonExistingObjects);
    setReplace(((IGwtUnifiAccessAuthorisationRequest)otherObject).isReplace());
  }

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

  @Override
  public void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt)
  {
    // Null is stored as is. jsonString and createAutoBean then skip the cell details, while
    // setValuesFromOtherObject needs a non-null value.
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
