// Stand-in for Compose foundation's LazyGridSlotsProvider under this short name: what gives a grid
// its column sizes; nothing is measured here.
package v

interface d_2
