// Stand-in for a remembered path holder of material3 (invented name graphics.PathHolder).
package graphics

class PathHolder(@JvmField var path: PathData)
