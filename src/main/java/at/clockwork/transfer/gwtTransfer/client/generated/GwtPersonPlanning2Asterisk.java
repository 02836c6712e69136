/*
 * Carries one person planning record made of three child collections (blockings, individuals and
 * person categories) on top of the common AGwtData fields. Each collection starts empty. Merging
 * hands each collection the other object's list rather than swapping in a new collection. Before
 * encoding, each non-null collection's createAutoBean is called with the same factory as the
 * parent. The casts in these methods expect the collections to be the generated Gwt classes, so a
 * setter given another implementation breaks encoding and merging.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtTransfer Generator for
 * 
 * @see PersonPlanning2Asterisk
 * 
 */
public class GwtPersonPlanning2Asterisk extends AGwtData implements IGwtPersonPlanning2Asterisk, IGwtDataBeanery
{
  /**
   * Non-null defaults let the merge and encode paths use the collections without creating them
   * first.
   */
  private IGwtPersonPlanning2Blockings personPlanning2Blockings = new GwtPersonPlanning2Blockings();
  private IGwtPersonPlanning2Individuals personPlanning2Individuals = new GwtPersonPlanning2Individuals();
  private IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories = new GwtPersonPlanning2PersonCategories();

  public GwtPersonPlanning2Asterisk()
  {
    super();
  }

  /**
   * Copy constructor. A null source keeps the empty defaults. Otherwise each relation gets a new
   * collection with rewrapped elements, so adding or removing entries does not reach the source.
   * A relation that is null on the source is skipped.
   */
  public GwtPersonPlanning2Asterisk(IGwtPersonPlanning2Asterisk object)
  {
    super();

    if (object == null)
      return;

    setMinimum(object);
    if (object.getPersonPlanning2Blockings() != null)
      setPersonPlanning2Blockings(new GwtPersonPlanning2Blockings(object.getPersonPlanning2Blockings().getObjects()));
    if (object.getPersonPlanning2Individuals() != null)
      setPersonPlanning2Individuals(new GwtPersonPlanning2Individuals(object.getPersonPlanning2Individuals().getObjects()));
    if (object.getPersonPlanning2PersonCategories() != null)
      setPersonPlanning2PersonCategories(new GwtPersonPlanning2PersonCategories(object.getPersonPlanning2PersonCategories().getObjects()));
  }

  /**
   * Only id and version are set here; the three collections keep their empty defaults.
   */
  public GwtPersonPlanning2Asterisk(Long id, Long version)
  {
    super();
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The parent bean is created first. Encoding runs only after every non-null collection has had
    // createAutoBean called with the same factory.
    AutoBean<IGwtPersonPlanning2Asterisk> bean = beanFactory.create(IGwtPersonPlanning2Asterisk.class, this);
    String json;
    if (((GwtPersonPlanning2Blockings) getPersonPlanning2Blockings()) != null)
      ((GwtPersonPlanning2Blockings) getPersonPlanning2Blockings()).createAutoBean(beanFactory);
    if (((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()) != null)
      ((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()).createAutoBean(beanFactory);
    if (((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()) != null)
      ((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept here; the same call is then made down each non-null
    // collection.
    beanFactory.create(IGwtPersonPlanning2Asterisk.class, this);
    if (((GwtPersonPlanning2Blockings) getPersonPlanning2Blockings()) != null)
      ((GwtPersonPlanning2Blockings) getPersonPlanning2Blockings()).createAutoBean(beanFactory);
    if (((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()) != null)
      ((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()).createAutoBean(beanFactory);
    if (((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()) != null)
      ((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).createAutoBean(beanFactory);
  }

  /**
   * Copies the common fields, then passes each collection of the other object to the matching
   * collection's setValuesFromOtherObjects instead of replacing it. Unlike the copy constructor,
   * this method checks for no nulls. otherObject must be an IGwtPersonPlanning2Asterisk, and its
   * three collections and this object's must all be non-null; otherwise a cast or
   * NullPointerException is thrown.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // AGwtData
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

    // relations
    ((GwtPersonPlanning2Blockings) getPersonPlanning2Blockings()).setValuesFromOtherObjects(((IGwtPersonPlanning2Asterisk) otherObject).getPersonPlanning2Blockings()
        .getObjects(), addNonExistingObjects);
    ((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()).setValuesFromOtherObjects(((IGwtPersonPlanning2Asterisk) otherObject).getPersonPlanning2Individuals()
        .getObjects(), addNonExistingObjects);
    ((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories())
        .setValuesFromOtherObjects(((IGwtPersonPlanning2Asterisk) otherObject).getPersonPlanning2PersonCategories().getObjects(), addNonExistingObjects);
  }
  
  @Override
  public IGwtPersonPlanning2Blockings getPersonPlanning2Blockings()
  {
    return personPlanning2Blockings;
  }

  /**
   * Stores the given instance as is. A null value makes the encode path skip this collection but
   * makes setValuesFromOtherObject fail.
   */
  @Override
  public void setPersonPlanning2Blockings(IGwtPersonPlanning2Blockings personPlanning2Blockings)
  {
    this.personPlanning2Blockings = personPlanning2Blockings;
  }

  @Override
  public IGwtPersonPlanning2Individuals getPersonPlanning2Individuals()
  {
    return personPlanning2Individuals;
  }

  /**
   * Same rule as the blockings setter: the instance must be a GwtPersonPlanning2Individuals for
   * the casts in encoding and merging.
   */
  @Override
  public void setPersonPlanning2Individuals(IGwtPersonPlanning2Individuals personPlanning2Individuals)
  {
    this.personPlanning2Individuals = personPlanning2Individuals;
  }

  @Override
  public IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories()
  {
    return personPlanning2PersonCategories;
  }

  /**
   * Same rule again: the instance must be a GwtPersonPlanning2PersonCategories for the casts to
   * succeed.
   */
  @Override
  public void setPersonPlanning2PersonCategories(IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories)
  {
    this.personPlanning2PersonCategories = personPlanning2PersonCategories;
  }

}
