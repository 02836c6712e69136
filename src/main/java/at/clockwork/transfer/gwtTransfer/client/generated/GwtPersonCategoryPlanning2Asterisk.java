/*
 * A person-category planning data object that adds two nested collections, plans and models, to
 * the common fields from AGwtData. Both collections start as new, empty concrete collections, so a
 * default instance never holds null for them. The copy constructor rebuilds both collections from
 * another object's entry lists. setValuesFromOtherObject overwrites the common fields and merges
 * both collections through their own setValuesFromOtherObjects. jsonString and createAutoBean
 * create this object's AutoBean and then the nested collections' beans.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryPlanning2Asterisk
    extends
        AGwtData
    implements
        IGwtPersonCategoryPlanning2Asterisk,
        IGwtDataBeanery
{
  /**
   * Both collection fields are the concrete Gwt types here. jsonString, createAutoBean and
   * setValuesFromOtherObject cast them to those types, so a setter given another implementation
   * breaks those casts.
   */
  private IGwtPersonCategoryPlanning2PlanningPlans  personCategoryPlanning2PlanningPlans = new GwtPersonCategoryPlanning2PlanningPlans();
  private IGwtPersonCategoryPlanning2PlanningModels personCategoryPlanning2PlanningModels = new GwtPersonCategoryPlanning2PlanningModels();

  /**
   * C'tor.
   */
  public GwtPersonCategoryPlanning2Asterisk()
  {
  }

  /**
   * C'tor.
   *
   * @param object already existing data object (interface)
   */
  public GwtPersonCategoryPlanning2Asterisk(IGwtPersonCategoryPlanning2Asterisk object)
  {
    // A null source leaves every field at its default, including the two empty collections.
    if (object == null)
    {
      return;
    }

    setMinimum(object);

    // A null plan or model collection on the source is skipped. Otherwise a new collection object
    // is built from its entry list.
    if (object.getPersonCategoryPlanning2PlanningPlans() != null)
    {
      setPersonCategoryPlanning2PlanningPlans(new GwtPersonCategoryPlanning2PlanningPlans<>(object.getPersonCategoryPlanning2PlanningPlans().getObjects()));
    }
    if (object.getPersonCategoryPlanning2PlanningModels() != null)
    {
      setPersonCategoryPlanning2PlanningModels(new GwtPersonCategoryPlanning2PlanningModels<>(object.getPersonCategoryPlanning2PlanningModels().getObjects()));
    }
  }

  /**
   * C'tor.
   *
   * @param id      data id
   * @param version data version
   */
  public GwtPersonCategoryPlanning2Asterisk(Long id, Long version)
  {
    // Only id and version are set; the two collections keep their empty defaults.
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this object. The two null checks that follow let a collection set to null be
    // left out rather than cast.
    AutoBean<IGwtPersonCategoryPlanning2Asterisk> bean = beanFactory.create(IGwtPersonCategoryPlanning2Asterisk.class, this);
    if (getPersonCategoryPlanning2PlanningPlans() != null)
    {
      ((GwtPersonCategoryPlanning2PlanningPlans)getPersonCategoryPlanning2PlanningPlans()).createAutoBean(beanFactory);
    }
    if (getPersonCategoryPlanning2PlanningModels() != null)
    {
      ((GwtPersonCategoryPlanning2PlanningModels)getPersonCategoryPlanning2PlanningModels()).createAutoBean(beanFactory);
    }
    // Encoding happens only after the nested collections have made their beans.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept; only the call on the factory matters here, after which the
    // nested collections get their beans as well.
    beanFactory.create(IGwtPersonCategoryPlanning2Asterisk.class, this);

    if (getPersonCategoryPlanning2PlanningPlans() != null)
    {
      ((GwtPersonCategoryPlanning2PlanningPlans)getPersonCategoryPlanning2PlanningPlans()).createAutoBean(beanFactory);
    }
    if (getPersonCategoryPlanning2PlanningModels() != null)
    {
      ((GwtPersonCategoryPlanning2PlanningModels)getPersonCategoryPlanning2PlanningModels()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Ten common fields are copied one to one, including the deleted flag. That is how a matched
    // entry in a list merge takes the incoming entry's deleted state, even though the list marked
    // it deleted first.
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

    ((GwtPersonCategoryPlanning2PlanningPlans)getPersonCategoryPlanning2PlanningPlans()).setValuesFromOtherObjects(((IGwtPersonCategoryPlanning2Asterisk)otherObject).getPersonCategoryPlanning2PlanningPlans().getObjects(), addNonExistingObjects);
    ((GwtPersonCategoryPlanning2PlanningModels)getPersonCategoryPlanning2PlanningModels()).setValuesFromOtherObjects(((IGwtPersonCategoryPlanning2Asterisk)otherObject).getPersonCategoryPlanning2PlanningModels().getObjects(), addNonExistingObjects);
  }

  @Override
  public IGwtPersonCategoryPlanning2PlanningPlans getPersonCategoryPlanning2PlanningPlans()
  {
    return personCategoryPlanning2PlanningPlans;
  }

  @Override
  public void setPersonCategoryPlanning2PlanningPlans(IGwtPersonCategoryPlanning2PlanningPlans personCategoryPlanning2PlanningPlans)
  {
    this.personCategoryPlanning2PlanningPlans = personCategoryPlanning2PlanningPlans;
  }

  @Override
  public IGwtPersonCategoryPlanning2PlanningModels getPersonCategoryPlanning2PlanningModels()
  {
    return personCategoryPlanning2PlanningModels;
  }

  @Override
  public void setPersonCategoryPlanning2PlanningModels(IGwtPersonCategoryPlanning2PlanningModels personCategoryPlanning2PlanningModels)
  {
    this.personCategoryPlanning2PlanningModels = personCategoryPlanning2PlanningModels;
  }
}
