/*
 * Holds one link between a report role and a sort definition as a transfer object. Its fields are
 * the bookkeeping values (id, version, state, and the selected, edited and deleted flags), the two
 * related objects and a separate numeric id for each. The copy constructor and
 * setValuesFromOtherObject take these from another IGwtReportRole2SortDefinition, wrapping each
 * related object in a new GwtReportRole or GwtSortDefinition. jsonString and createAutoBean pass
 * this object and its related objects to an IBeanery, and jsonString then encodes the result with
 * AutoBeanCodex. The related objects and their AsId values are kept apart, and nothing here checks
 * that they agree.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2SortDefinition extends AGwtData implements IGwtReportRole2SortDefinition, IGwtDataBeanery
{
		/**
		 * All fields start at zero, false or null, which is also what the copy constructor leaves
		 * when its argument is null.
		 */
		private  long id = 0;
		private  long version = 0;
		private int state = 0;
		private boolean selected = false;
		private boolean edited = false;
		private boolean deleted = false;
		private IGwtReportRole reportRole = null;
		private  long reportRoleAsId = 0; 
		private IGwtSortDefinition sortDefinition = null;
		/**
		 * Changed only by its own setter or by copying, never computed from sortDefinition, so the
		 * two may differ.
		 */
		private  long sortDefinitionAsId = 0; 

		public GwtReportRole2SortDefinition()
		{
		}

		public GwtReportRole2SortDefinition(IGwtReportRole2SortDefinition object)
		{
			// Returning here also skips setMinimum, so a null source gives the same state as the
			// no-argument constructor.
			if (object == null)
			{
				return;
			}
			this.setMinimum(object);
			
			this.setId(object.getId());
			this.setVersion(object.getVersion());
			this.setState(object.getState());
			this.setSelected(object.isSelected());
			this.setEdited(object.isEdited());
			this.setDeleted(object.isDeleted());
			// Null related objects are skipped and the field stays null. Others are rebuilt
			// through new GwtReportRole, so this entry and the source do not share that instance.
			if (object.getReportRole() != null)
			{
				this.setReportRole(new GwtReportRole(object.getReportRole()));
			}
			this.setReportRoleAsId(object.getReportRoleAsId());
			if (object.getSortDefinition() != null)
			{
				this.setSortDefinition(new GwtSortDefinition(object.getSortDefinition()));
			}
			// Set whether or not sortDefinition was present, so a source with a null definition
			// and sortDefinitionAsId 5 yields null and 5 here.
			this.setSortDefinitionAsId(object.getSortDefinitionAsId());
		}
		
		public GwtReportRole2SortDefinition(Long id, Long version)
		{
			// Both Long arguments are unboxed, so a null for either throws NullPointerException;
			// the remaining fields stay at their defaults.
			setId(id);
			setVersion(version);
		}

		@Override
		public String jsonString(IBeanery beanFactory)
		{
			// The bean over this object is created first, then createAutoBean runs on each related
			// object that is present, and encoding comes last. The casts require a GwtReportRole
			// and a GwtSortDefinition. The copy paths store exactly those, but the setters take
			// any implementation, and another class throws ClassCastException.
			AutoBean<IGwtReportRole2SortDefinition> bean = beanFactory.create(IGwtReportRole2SortDefinition.class, this);
			if (((GwtReportRole)getReportRole()) != null)
			{
				((GwtReportRole)getReportRole()).createAutoBean(beanFactory); 
			}
			if (((GwtSortDefinition)getSortDefinition()) != null)
			{
				((GwtSortDefinition)getSortDefinition()).createAutoBean(beanFactory); 
			}
			String json = AutoBeanCodex.encode(bean).getPayload();
			return json;
		}

		@Override
		public void createAutoBean(IBeanery beanFactory)
		{
			// Repeats the factory calls of jsonString without encoding and without keeping the
			// bean; the collection class calls it for every entry.
			beanFactory.create(IGwtReportRole2SortDefinition.class, this);
			if (((GwtReportRole)getReportRole()) != null)
			{
				((GwtReportRole)getReportRole()).createAutoBean(beanFactory);
			}
			if (((GwtSortDefinition)getSortDefinition()) != null)
			{
				((GwtSortDefinition)getSortDefinition()).createAutoBean(beanFactory); 
			}
		}

		@Override
		public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
		{
			// Read through IGwtData, so these ten values are applied even when otherObject is not
			// an IGwtReportRole2SortDefinition. The cast below then throws ClassCastException and
			// the entry stays partly updated.
			this.setId(otherObject.getId());
			this.setVersion(otherObject.getVersion());
			this.setState(otherObject.getState());
			this.setSelected(otherObject.isSelected());
			this.setEdited(otherObject.isEdited());
			this.setDeleted(otherObject.isDeleted());
			// number, name, description and toString are taken only here; the cast block below
			// does not set them.
			this.setNumber(otherObject.getNumber());
			this.setName(otherObject.getName());
			this.setDescription(otherObject.getDescription());
			this.setToString(otherObject.getToString());
			
			// The six values are read once more through the cast interface from the same object,
			// so they end as the first block set them.
			this.setId(((IGwtReportRole2SortDefinition)otherObject).getId());
			this.setVersion(((IGwtReportRole2SortDefinition)otherObject).getVersion());
			this.setState(((IGwtReportRole2SortDefinition)otherObject).getState());
			this.setSelected(((IGwtReportRole2SortDefinition)otherObject).isSelected());
			this.setEdited(((IGwtReportRole2SortDefinition)otherObject).isEdited());
			this.setDeleted(((IGwtReportRole2SortDefinition)otherObject).isDeleted());
			// As in the copy constructor, this wraps related objects in new instances. A null one clears
			// this side. addNonExistingObjects has no effect here.
			if (((IGwtReportRole2SortDefinition)otherObject).getReportRole() != null)
			{  
				this.setReportRole(new GwtReportRole(((IGwtReportRole2SortDefinition)otherObject).getReportRole()));  				
			}
			else
			{
				this.setReportRole(null);
			}
			// Copied regardless of the reportRole branch above, so an incoming null role with
			// reportRoleAsId 7 yields null and 7.
			this.setReportRoleAsId(((IGwtReportRole2SortDefinition)otherObject).getReportRoleAsId());
			if (((IGwtReportRole2SortDefinition)otherObject).getSortDefinition() != null)
			{  
				this.setSortDefinition(new GwtSortDefinition(((IGwtReportRole2SortDefinition)otherObject).getSortDefinition()));  				
			}
			else
			{
				this.setSortDefinition(null);
			}
			this.setSortDefinitionAsId(((IGwtReportRole2SortDefinition)otherObject).getSortDefinitionAsId());
		}

		@Override
		public long getId()
		{
			return id;
		}

		@Override
		public void setId(long id)
		{
			this.id = id;
		}

		@Override
		public long getVersion()
		{
			return version;
		}

		@Override
		public void setVersion(long version)
		{
			this.version = version;
		}

		@Override
		public int getState()
		{
			return state;
		}

		@Override
		public void setState(int state)
		{
			this.state = state;
		}

		@Override
		public boolean isSelected()
		{
			return selected;
		}

		@Override
		public void setSelected(boolean selected)
		{
			this.selected = selected;
		}

		@Override
		public boolean isEdited()
		{
			return edited;
		}

		@Override
		public void setEdited(boolean edited)
		{
			this.edited = edited;
		}

		@Override
		public boolean isDeleted()
		{
			return deleted;
		}

		@Override
		public void setDeleted(boolean deleted)
		{
			this.deleted = deleted;
		}

		@Override
		public at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole getReportRole()
		{
			return reportRole;
		}
		
		@Override
		public void setReportRole(at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole reportRole)
		{
			this.reportRole = reportRole;
		}
		
		@Override
		public long getReportRoleAsId()
		{
			return reportRoleAsId;
		}
		
		@Override
		public void setReportRoleAsId(long reportRole)
		{
			this.reportRoleAsId = reportRole;
		}

		@Override
		public at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinition getSortDefinition()
		{
			return sortDefinition;
		}
		
		@Override
		public void setSortDefinition(at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinition sortDefinition)
		{
			this.sortDefinition = sortDefinition;
		}
		
		@Override
		public long getSortDefinitionAsId()
		{
			return sortDefinitionAsId;
		}
		
		@Override
		public void setSortDefinitionAsId(long sortDefinition)
		{
			this.sortDefinitionAsId = sortDefinition;
		}
}
