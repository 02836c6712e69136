/*
 * Holds a person-category planning response for the GWT client: the inherited response fields and
 * result, plus planning-model schedule data and person planning summaries. The copy constructor
 * builds new collection objects from the source's objects, while the id/version constructor keeps
 * the empty defaults. Both serialization methods prepare the result, create an AutoBean over this
 * object, then prepare the two collections in that order. Only jsonString encodes the bean to
 * JSON. setValuesFromOtherObject replaces the result with a copy and updates both existing
 * collections in place from the other response.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanningPersonSummaries;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModelScheduleDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanningPersonSummaries;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelScheduleDatas;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryPlanningResponse
  extends AGwtResponse
  implements IGwtPersonCategoryPlanningResponse, IGwtDataBeanery
{  
  
  /**
   * Starts as a fresh instance, so it is non-null unless a setter clears it. Replacements must be
   * a GwtPlanningModelScheduleDatas, because jsonString, createAutoBean and
   * setValuesFromOtherObject cast to that class.
   */
  private IGwtPlanningModelScheduleDatas planningModelScheduleDatas = new GwtPlanningModelScheduleDatas();
  /**
   * Same rules as planningModelScheduleDatas: non-null by default, and cast to
   * GwtPersonPlanningPersonSummaries wherever it is used.
   */
  private IGwtPersonPlanningPersonSummaries personPlanningPersonSummaries = new GwtPersonPlanningPersonSummaries();
  
  public GwtPersonCategoryPlanningResponse()
  {
    super();
  }
  
  /**
   * Builds an independent copy. The result goes into a new GwtResult and each list into a new
   * collection; a null object.getPlanningModelScheduleDatas() or
   * object.getPersonPlanningPersonSummaries() is skipped. A null object leaves the empty defaults.
   */
  public GwtPersonCategoryPlanningResponse(IGwtPersonCategoryPlanningResponse object)
  {
    super();
    if(object == null)
      return;
    this.setMinimum(object);
    if(object.getResult() != null)
      this.setResult(new GwtResult(object.getResult()));
    if(object.getPlanningModelScheduleDatas() != null)
      this.setPlanningModelScheduleDatas(new GwtPlanningModelScheduleDatas(object.getPlanningModelScheduleDatas().getObjects()));
    if(object.getPersonPlanningPersonSummaries() != null)
      this.setPersonPlanningPersonSummaries(new GwtPersonPlanningPersonSummaries(object.getPersonPlanningPersonSummaries().getObjects()));
  }
  
  /**
   * Sets only id and version; both collections keep their empty defaults and the result stays as
   * the base constructor leaves it.
   */
  public GwtPersonCategoryPlanningResponse(Long id, Long version)
  {
    super();
    this.setId(id);
    this.setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The cast assumes any stored result is a GwtResult. Every result stored by the shown
    // constructors and merge method is one.
    if((GwtResult)this.getResult() != null)
      ((GwtResult) this.getResult()).createAutoBean(beanFactory);
    // Created between the result and the two collections, over this object itself. Encoding
    // therefore reads the field values as they stand at the encode call.
    AutoBean<IGwtPersonCategoryPlanningResponse> bean = beanFactory.create(IGwtPersonCategoryPlanningResponse.class, this);
    // Each collection is null-checked separately. For example, a null planningModelScheduleDatas
    // is skipped while personPlanningPersonSummaries is still prepared.
    if((GwtPlanningModelScheduleDatas)this.getPlanningModelScheduleDatas() != null)
      ((GwtPlanningModelScheduleDatas) this.getPlanningModelScheduleDatas()).createAutoBean(beanFactory);
    if((GwtPersonPlanningPersonSummaries)this.getPersonPlanningPersonSummaries() != null)
      ((GwtPersonPlanningPersonSummaries) this.getPersonPlanningPersonSummaries()).createAutoBean(beanFactory);
    // getPayload yields the JSON text of the encoded bean, which is returned as is.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    if((GwtResult)this.getResult() != null)
      ((GwtResult) this.getResult()).createAutoBean(beanFactory);
    // Same sequence as jsonString minus the encoding; the AutoBean created here is not kept.
    beanFactory.create(IGwtPersonCategoryPlanningResponse.class, this);
    if((GwtPlanningModelScheduleDatas)this.getPlanningModelScheduleDatas() != null)
      ((GwtPlanningModelScheduleDatas) this.getPlanningModelScheduleDatas()).createAutoBean(beanFactory);
    if((GwtPersonPlanningPersonSummaries)this.getPersonPlanningPersonSummaries() != null)
      ((GwtPersonPlanningPersonSummaries) this.getPersonPlanningPersonSummaries()).createAutoBean(beanFactory);
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must be an IGwtPersonCategoryPlanningResponse with both collection getters
    // non-null, and this response's two collections must also be non-null. The casts and
    // getObjects() calls below are unchecked. The base fields are written first and are not undone
    // if a later step throws.
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());
    // The other result is copied rather than shared; a null result on the other side clears this
    // one.
    if(((IGwtPersonCategoryPlanningResponse) otherObject).getResult() != null)
      this.setResult(new GwtResult(((IGwtPersonCategoryPlanningResponse) otherObject).getResult()));
    else
      this.setResult(null);
    ((GwtPlanningModelScheduleDatas)this.getPlanningModelScheduleDatas()).setValuesFromOtherObjects(((IGwtPersonCategoryPlanningResponse) otherObject).getPlanningModelScheduleDatas().getObjects(), addNonExistingObjects);
    ((GwtPersonPlanningPersonSummaries)this.getPersonPlanningPersonSummaries()).setValuesFromOtherObjects(((IGwtPersonCategoryPlanningResponse) otherObject).getPersonPlanningPersonSummaries().getObjects(), addNonExistingObjects);
  }

  /**
   * Returns the live collection, not a copy, so changes through it affect this response.
   */
  @Override
  public IGwtPlanningModelScheduleDatas getPlanningModelScheduleDatas()
  {
    return planningModelScheduleDatas;
  }

  /**
   * Stores the argument as given. A null here passes jsonString and createAutoBean but makes
   * setValuesFromOtherObject throw.
   */
  @Override
  public void setPlanningModelScheduleDatas(IGwtPlanningModelScheduleDatas planningModelScheduleDatas)
  {
    this.planningModelScheduleDatas = planningModelScheduleDatas;
  }

  @Override
  public IGwtPersonPlanningPersonSummaries getPersonPlanningPersonSummaries()
  {
    return personPlanningPersonSummaries;
  }

  /**
   * Same as the other setter: no copy is made, and null is only tolerated by the serialization
   * methods.
   */
  @Override
  public void setPersonPlanningPersonSummaries(IGwtPersonPlanningPersonSummaries personPlanningPersonSummaries)
  {
    this.personPlanningPersonSummaries = personPlanningPersonSummaries;
  }

}
