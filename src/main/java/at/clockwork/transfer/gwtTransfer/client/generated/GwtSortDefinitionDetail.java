/*
 * Holds one sort definition detail for transfer: a position and a sort expression, plus the id,
 * version, state and selected, edited and deleted flags. It links to its sort definition twice, as
 * an object and as a separate id. The copying constructor and setValuesFromOtherObject rebuild the
 * linked definition as a new GwtSortDefinition. jsonString and createAutoBean cast that link to
 * give it a bean from the same factory. jsonString builds the bean for this object first and
 * encodes last.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSortDefinitionDetail extends AGwtData implements IGwtSortDefinitionDetail, IGwtDataBeanery
{
   private long id = 0;
   private long version = 0;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;

   /**
    * Every copy path sets the object link and sortDefinitionAsId independently, so nothing keeps
    * them equal. A non-null link must be a GwtSortDefinition, since jsonString and createAutoBean
    * cast it.
    */
   private IGwtSortDefinition sortDefinition = null;
   private long sortDefinitionAsId = 0;
   private int position = 0;
   /**
    * Defaults to empty. The copy paths overwrite it with whatever the source returns.
    */
   private String sortExpression = "";
   
   public GwtSortDefinitionDetail() {
      super();
   }
    
   public GwtSortDefinitionDetail(IGwtSortDefinitionDetail object) {
      // A null source leaves every field at its declared default.
      if(object == null) {
         return;
      }
      
      setMinimum(object);
      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());
      // The linked definition is rebuilt as a new GwtSortDefinition only when the source has one.
      // Otherwise the field stays null.
      if (object.getSortDefinition() != null) {
         setSortDefinition(new GwtSortDefinition(object.getSortDefinition()));   
      }
      setSortDefinitionAsId(object.getSortDefinitionAsId());
      setPosition(object.getPosition());
      setSortExpression(object.getSortExpression());
   }
    
   /**
    * setId and setVersion take primitives, so the boxed arguments are unboxed and a null id or
    * version throws NullPointerException.
    */
   public GwtSortDefinitionDetail(Long id, Long version) {
      super();
      setId(id);
      setVersion(version);  
   }
    
   @Override
   public String jsonString(IBeanery beanFactory) {
      // Both beans come from beanFactory: first this object's, then the linked definition's when
      // one is set. The encode step runs only after both exist.
      AutoBean<IGwtSortDefinitionDetail> bean = beanFactory.create(IGwtSortDefinitionDetail.class, this);
      if (((GwtSortDefinition)getSortDefinition()) != null) {
         ((GwtSortDefinition)getSortDefinition()).createAutoBean(beanFactory);
      }
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
    
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // The created bean is discarded. The same walk into the linked definition as in jsonString
      // follows, without encoding.
      beanFactory.create(IGwtSortDefinitionDetail.class, this);
      if (((GwtSortDefinition)getSortDefinition()) != null) {
         ((GwtSortDefinition)getSortDefinition()).createAutoBean(beanFactory);
      }
   }    

   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
      // otherObject must be an IGwtSortDefinitionDetail, because the later lines cast it. Id,
      // version, state and the three flags are set first through IGwtData, then again through the
      // cast, using the same getters. The number, name, description and toString values are taken
      // only through the IGwtData view.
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
      setId(((IGwtSortDefinitionDetail)otherObject).getId());
      setVersion(((IGwtSortDefinitionDetail)otherObject).getVersion());
      setState(((IGwtSortDefinitionDetail)otherObject).getState());
      setSelected(((IGwtSortDefinitionDetail)otherObject).isSelected());
      setEdited(((IGwtSortDefinitionDetail)otherObject).isEdited());
      setDeleted(((IGwtSortDefinitionDetail)otherObject).isDeleted());
      // As in the copying constructor, this copies the incoming sort definition. A null one clears
      // the local link.
      if (((IGwtSortDefinitionDetail)otherObject).getSortDefinition() != null) {
         setSortDefinition(new GwtSortDefinition(((IGwtSortDefinitionDetail)otherObject).getSortDefinition()));
      } else {
         setSortDefinition(null);
      }
      // Copied as given even when the object link above was cleared, so a non-zero id can sit
      // beside a null link.
      setSortDefinitionAsId(((IGwtSortDefinitionDetail)otherObject).getSortDefinitionAsId());
      setPosition(((IGwtSortDefinitionDetail)otherObject).getPosition());
      setSortExpression(((IGwtSortDefinitionDetail)otherObject).getSortExpression());
   }   
 
   @Override
   public long getId() {
      return id;
   }
   
   @Override
   public void setId(long id) {
      this.id = id;
   }
 
   @Override
   public long getVersion() {
      return version;
   }
   
   @Override
   public void setVersion(long version) {
      this.version = version;
   }
   
   @Override
   public int getState() {
      return state;
   }
   
   @Override
   public void setState(int state) {
      this.state = state;
   }

   @Override
   public boolean isSelected() {
      return selected;
   }
   
   @Override
   public void setSelected(boolean selected) {
      this.selected = selected;
   }

   @Override
   public boolean isEdited() {
      return edited;
   }
   
   @Override
   public void setEdited(boolean edited) {
      this.edited = edited;
   }

   @Override
   public boolean isDeleted() {
      return deleted;
   }
   
   @Override
   public void setDeleted(boolean deleted) {
      this.deleted = deleted;
   }   

   @Override
   public IGwtSortDefinition getSortDefinition() {
      return sortDefinition;
   }
   
   @Override
   public void setSortDefinition(IGwtSortDefinition sortDefinition) {
      this.sortDefinition = sortDefinition;
   }
   
   @Override
   public long getSortDefinitionAsId() {
      return sortDefinitionAsId;
   }
   
   @Override
   public void setSortDefinitionAsId(long sortDefinition) {
      this.sortDefinitionAsId = sortDefinition;
   }
   
   @Override
   public int getPosition() {
      return position;
   }
   
   @Override
   public void setPosition(int position) {
      this.position = position;
   }
   
   @Override
   public String getSortExpression() {
      return sortExpression;
   }
   
   @Override
   public void setSortExpression(String sortExpression) {
      this.sortExpression = sortExpression;
   }
}
