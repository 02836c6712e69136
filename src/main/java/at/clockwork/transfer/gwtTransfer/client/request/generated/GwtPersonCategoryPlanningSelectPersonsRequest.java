/*
 * Carries a person-category id, a planning-model-schedule id, a start and an end timestamp, two
 * match flags and a holder of person-category objects, on top of the id, version, flags, texts and
 * result it inherits from AGwtRequest. A request is built empty, from an id and version, or as a
 * copy of another request, and setValuesFromOtherObject later refreshes it in place from a peer.
 * The holder is the one shared piece of structure: the copy constructor replaces it with a new
 * one, while setValuesFromOtherObject keeps it and merges into it. jsonString wraps this request
 * and its nested result and holder with the same factory, then encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryPlanningSelectPersonsRequest extends AGwtRequest implements IGwtPersonCategoryPlanningSelectPersonsRequest, IGwtDataBeanery
{
  /**
   * The numeric fields start at 0 and the flags at false; the no-argument and (id, version)
   * constructors leave them so, and so does the copy constructor when handed null.
   */
  private long personCategoryId = 0;
  private long planningModelScheduleId = 0;
  private long startTimestamp = 0;
  private long endTimestamp = 0;
  private boolean matchPersonCategory = false;
  private boolean matchQualification = false;
  /**
   * Begins as a new holder instead of null, so a request built by any constructor here already has
   * the holder that setValuesFromOtherObject merges into.
   */
  private IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories = new GwtPersonPlanning2PersonCategories();
  
  public GwtPersonCategoryPlanningSelectPersonsRequest() {
  }
  
  /**
   * Copy constructor. A null source leaves every default in place. The source result is wrapped in
   * a new GwtResult, and a new holder is built from the source's person-category objects. A source
   * whose getPersonPlanning2PersonCategories() returns null skips that last step.
   */
  public GwtPersonCategoryPlanningSelectPersonsRequest(IGwtPersonCategoryPlanningSelectPersonsRequest object) {
    if (object == null) {
      return;
    }
    // Base fields come from setMinimum first; the fields of this type follow.
    setMinimum(object);
    if (object.getResult() != null) {
      setResult(new GwtResult(object.getResult()));
    }
    // These six values are primitives, so they are copied by value and later changes on the source
    // do not reach this request.
    setPersonCategoryId(object.getPersonCategoryId());
    setPlanningModelScheduleId(object.getPlanningModelScheduleId());
    setStartTimestamp(object.getStartTimestamp());
    setEndTimestamp(object.getEndTimestamp());
    setMatchPersonCategory(object.isMatchPersonCategory());
    setMatchQualification(object.isMatchQualification());
    if (object.getPersonPlanning2PersonCategories() != null) {
      setPersonPlanning2PersonCategories(new GwtPersonPlanning2PersonCategories(object.getPersonPlanning2PersonCategories().getObjects()));
    }
  }

  /**
   * Only id and version are set; all other fields, the holder included, keep their defaults.
   */
  public GwtPersonCategoryPlanningSelectPersonsRequest(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The factory builds a bean for this request under its interface type; AutoBeanCodex.encode
    // below turns that bean into the JSON payload.
    AutoBean<IGwtPersonCategoryPlanningSelectPersonsRequest> bean = beanFactory.create(IGwtPersonCategoryPlanningSelectPersonsRequest.class, this);
    // Nested parts are passed through createAutoBean with the same factory before encoding; each
    // null check is needed because calling createAutoBean on a null reference would throw
    // NullPointerException.
    if (getResult() != null) {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
    if (getPersonPlanning2PersonCategories() != null) {
      ((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the same wrapping as jsonString, for this request and its non-null nested parts, but
    // encodes nothing and drops the bean it gets back.
    @SuppressWarnings("unused")
    AutoBean<IGwtPersonCategoryPlanningSelectPersonsRequest> bean = beanFactory.create(IGwtPersonCategoryPlanningSelectPersonsRequest.class, this);
    if (getResult() != null) {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
    if (getPersonPlanning2PersonCategories() != null) {
      ((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).createAutoBean(beanFactory);
    }
  }

  /**
   * otherObject must implement IGwtPersonCategoryPlanningSelectPersonsRequest, or the casts throw
   * ClassCastException. The result is copied, as in the copy constructor, and a null source
   * result clears this one. The holder is not replaced. The source's objects are merged into the
   * existing holder according to addNonExistingObjects, so this request's holder must not be
   * null.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // These base properties are read through IGwtData, so they need no cast; only the fields of
    // this type go through the request interface.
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
    // A new GwtResult is built around the source's result, so this request holds its own GwtResult
    // object rather than the source's reference.
    if (((IGwtPersonCategoryPlanningSelectPersonsRequest) otherObject).getResult() != null) {
      setResult(new GwtResult(((IGwtPersonCategoryPlanningSelectPersonsRequest) otherObject).getResult()));
    } else {
      setResult(null);
    }
    setPersonCategoryId(((IGwtPersonCategoryPlanningSelectPersonsRequest) otherObject).getPersonCategoryId());
    setPlanningModelScheduleId(((IGwtPersonCategoryPlanningSelectPersonsRequest) otherObject).getPlanningModelScheduleId());
    setStartTimestamp(((IGwtPersonCategoryPlanningSelectPersonsRequest) otherObject).getStartTimestamp());
    setEndTimestamp(((IGwtPersonCategoryPlanningSelectPersonsRequest) otherObject).getEndTimestamp());
    setMatchPersonCategory(((IGwtPersonCategoryPlanningSelectPersonsRequest) otherObject).isMatchPersonCategory());
    setMatchQualification(((IGwtPersonCategoryPlanningSelectPersonsRequest) otherObject).isMatchQualification());
    ((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).setValuesFromOtherObjects(((IGwtPersonCategoryPlanningSelectPersonsRequest) otherObject).getPersonPlanning2PersonCategories().getObjects(), addNonExistingObjects);
  }
  
  @Override
  public long getPersonCategoryId()
  {
    return personCategoryId;
  }
  
  @Override
  public void setPersonCategoryId(long personCategoryId)
  {
    this.personCategoryId = personCategoryId;
  }
  
  @Override
  public long getPlanningModelScheduleId()
  {
    return planningModelScheduleId;
  }
  
  @Override
  public void setPlanningModelScheduleId(long planningModelScheduleId)
  {
    this.planningModelScheduleId = planningModelScheduleId;
  }
  
  @Override
  public long getStartTimestamp()
  {
    return startTimestamp;
  }
  
  @Override
  public void setStartTimestamp(long startTimestamp)
  {
    this.startTimestamp = startTimestamp;
  }
  
  @Override
  public long getEndTimestamp()
  {
    return endTimestamp;
  }
  
  @Override
  public void setEndTimestamp(long endTimestamp)
  {
    this.endTimestamp = endTimestamp;
  }
  
  @Override
  public boolean isMatchPersonCategory()
  {
    return matchPersonCategory;
  }
  
  @Override
  public void setMatchPersonCategory(boolean matchPersonCategory)
  {
    this.matchPersonCategory = matchPersonCategory;
  }
  
  @Override
  public boolean isMatchQualification()
  {
    return matchQualification;
  }
  
  @Override
  public void setMatchQualification(boolean matchQualification)
  {
    this.matchQualification = matchQualification;
  }
  
  /**
   * Returns the held reference itself, so changes made through it show in this request.
   */
  @Override
  public IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories()
  {
    return personPlanning2PersonCategories;
  }
  
  @Override
  public void setPersonPlanning2PersonCategories(IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories)
  {
    this.personPlanning2PersonCategories = personPlanning2PersonCategories;
  }
}
