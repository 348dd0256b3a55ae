// Stand-in for a library receiver of a scoped block (invented name app.model.ViewModelHolder).
package app.model

class ViewModelHolder
